/*
 * Lets the user pick one device picture to draw on. onCreate queries MediaStore for every image
 * id, turns each into a content URI string for SelectAdapter, and shows them three to a row. The
 * adapter's selected field holds the marked position. The look icon opens an ImageDialog preview,
 * a tap on a cell marks it, and confirm passes the marked URI to CanvasActivity as mType 2 with
 * isIcon off.
 */
package flc.ast.activity;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.adapter.SelectAdapter;
import flc.ast.dialog.ImageDialog;

import huihua.dashi.jdq.R;

/** The device's pictures: look at one, mark one, and open the canvas on the marked one. */
public class SelectPicActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pic);
        SelectAdapter adapter = new SelectAdapter();
        // Only the _ID column is read; try-with-resources closes the cursor, and a null cursor is
        // skipped by the resource statement and gives an empty list.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Appends the row id to the images URI, giving a string that Glide loads and
                // CanvasActivity opens with Uri.parse.
                adapter.addData(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)).toString());
            }
        }
        RecyclerView list = findViewById(R.id.rvList);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);
        // Child clicks fire only for registered ids, so this line is what makes the look icon
        // preview the picture instead of marking it.
        adapter.addChildClickViewIds(R.id.ivSelectPicLook);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            ImageDialog dialog = new ImageDialog(this);
            dialog.setIcon(adapter.getItem(position));
            dialog.show();
        });
        adapter.setOnItemClickListener((a, view, position) -> {
            // Storing the position and redrawing every row lets convert clear the old mark and set
            // the new one.
            adapter.selected = position;
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            // selected starts at -1, so pressing confirm before any tap only shows the tip.
            if (adapter.selected < 0) {
                ToastUtils.showShort(R.string.select_tip);
                return;
            }
            CanvasActivity.mType = 2;
            // isIcon is static and may still be true from a template pick, so it is reset here.
            CanvasActivity.isIcon = false;
            CanvasActivity.mPicture = adapter.getItem(adapter.selected);
            startActivity(new Intent(this, CanvasActivity.class));
        });
    }
}
