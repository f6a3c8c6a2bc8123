/*
 * Shows the resource that the caller stored in mItem: its name, its thumbnail loaded by Glide, and
 * its description.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import huihua.dashi.jdq.R;

import stark.common.bean.StkResBean;

/** One resource: its name, picture and text. */
public class DetailActivity extends FragmentActivity {

    /**
     * Must be set before the screen is launched; ResListActivity sets it on each tap, and onCreate
     * throws if it is null.
     */
    public static StkResBean mItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ((TextView) findViewById(R.id.tvName)).setText(mItem.getName());
        Glide.with(this).load(mItem.getThumbUrl()).into((ImageView) findViewById(R.id.ivPic));
        ((TextView) findViewById(R.id.tvDesc)).setText(mItem.getDesc());
    }
}
