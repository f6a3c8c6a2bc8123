/*
 * Base for screens that list one tag's resources. showTag makes a vertical RecyclerView the whole
 * content, sends taps to DetailActivity through its static mItem, and fills the adapter from
 * StkResApi.
 */
package flc.ast.activity;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.bean.StkResBean;

/** A list of one tag's resources; a tap opens one. */
abstract class ResListActivity extends FragmentActivity {

    /**
     * Subclasses call this in onCreate after super; hashId is appended to the tag URL.
     */
    protected void showTag(String hashId, BaseQuickAdapter<StkResBean, ?> adapter) {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Set before startActivity, because DetailActivity reads it in its onCreate.
            DetailActivity.mItem = adapter.getItem(position);
            startActivity(new Intent(this, DetailActivity.class));
        });
        // Sends one request built with createParamMap(1, 20) and asks for nothing more here; on
        // failure the list stays empty and msg is shown.
        StkResApi.getTagResourceList(this, "http://res.example/api/tag/getTagResourceList/" + hashId, StkResApi.createParamMap(1, 20), (success, msg, obj) -> {
            if (success) {
                adapter.setList((List<StkResBean>) obj);
            } else {
                ToastUtils.showShort(msg);
            }
        });
    }
}
