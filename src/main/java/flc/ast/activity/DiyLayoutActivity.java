/*
 * Reads a width and a height from two text fields. When both are non-zero, it opens CanvasActivity
 * on a blank canvas of that size through its static fields; otherwise it shows a tip.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;

import huihua.dashi.jdq.R;

/** A canvas of the size the user types; an empty or zero side is refused. */
public class DiyLayoutActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diy_layout);
        findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            int width = side(R.id.etWidth), height = side(R.id.etHeight);
            if (width == 0 || height == 0) {
                ToastUtils.showShort(R.string.size_tip);
                return;
            }
            // The fields must be set before startActivity, because CanvasActivity reads them in
            // its onCreate.
            CanvasActivity.mType = 1;
            CanvasActivity.mWidth = width;
            CanvasActivity.mHeight = height;
            startActivity(new Intent(this, CanvasActivity.class));
        });
    }

    /**
     * An empty field gives 0 so the confirm check refuses it; other text goes to Integer.parseInt,
     * so "12" gives 12 and text that isn't a number throws.
     */
    private int side(int id) {
        String text = ((EditText) findViewById(id)).getText().toString();
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
