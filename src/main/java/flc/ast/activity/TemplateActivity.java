/*
 * Shows each entry of R.array.templates in a two-column grid of drawable ids. A tap opens
 * CanvasActivity on that template, passing its position as mPage with mType 2 and isIcon set.
 */
package flc.ast.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.adapter.SourceAdapter;

import huihua.dashi.jdq.R;

/** A grid of the templates; a tap opens the canvas on one. */
public class TemplateActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SourceAdapter adapter = new SourceAdapter();
        TypedArray templates = getResources().obtainTypedArray(R.array.templates);
        for (int i = 0; i < templates.length(); i++) {
            // getResourceId returns 0 for an entry that is not a resource.
            adapter.addData(templates.getResourceId(i, 0));
        }
        // The TypedArray is recycled once the ids have been copied into the adapter.
        templates.recycle();
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(adapter);
        setContentView(list);
        adapter.setOnItemClickListener((a, view, position) -> {
            CanvasActivity.mType = 2;
            CanvasActivity.isIcon = true;
            // The grid position equals the array index because the entries were added in array
            // order; CanvasActivity uses it to look the template up again.
            CanvasActivity.mPage = position;
            startActivity(new Intent(this, CanvasActivity.class));
        });
    }
}
