/*
 * Lists the files in CanvasActivity's works folder as a two-column grid, newest first. It reloads
 * them in every onResume, so drawings saved on the canvas screen appear on return. A tap previews
 * the file in ImageDialog. A long press opens ResumeDialog and renames the file to the typed name
 * plus .png.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import flc.ast.activity.CanvasActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.dialog.ImageDialog;
import flc.ast.dialog.ResumeDialog;

/** The saved drawings, newest first, read each time the page is shown. */
public class WorksFragment extends Fragment {

    /**
     * Created once with the fragment; showWorks replaces its whole list each time.
     */
    private final RecordAdapter adapter = new RecordAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 2));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            ImageDialog dialog = new ImageDialog(requireContext());
            dialog.setIcon(adapter.getItem(position).getPath());
            dialog.show();
        });
        adapter.setOnItemLongClickListener((a, view, position) -> {
            ResumeDialog dialog = new ResumeDialog(requireContext());
            dialog.setListener(name -> {
                // Example: typing sketch renames 1700.png to sketch.png in the same folder; an
                // empty name or an existing target leaves the file alone, and the list is reloaded
                // only after renameTo is called.
                File work = adapter.getItem(position), renamed = new File(work.getParentFile(), name + ".png");
                if (!name.isEmpty() && !renamed.exists()) {
                    work.renameTo(renamed);
                    showWorks();
                }
            });
            dialog.show();
            // Returning true marks the long press as handled.
            return true;
        });
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        showWorks();
    }

    private void showWorks() {
        // listFiles reads the folder fresh on each call; worksDir creates the folder first if it
        // is missing.
        File[] works = CanvasActivity.worksDir(requireContext()).listFiles();
        // Reversing the ascending comparator puts the largest lastModified, the newest file,
        // first.
        Arrays.sort(works, Comparator.comparingLong(File::lastModified).reversed());
        adapter.setList(Arrays.asList(works));
    }
}
