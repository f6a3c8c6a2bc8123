/*
 * Loads a list of child tags once, then uses its fourth and fifth entries to fill a horizontal
 * learning list and a scene list. It also keeps a larger course list for a random pick. The header
 * texts open TeachMoreActivity with a type code, and the more icon opens SceneMoreActivity. Taps
 * on either list, or on the first-class image, open DetailActivity. Data reaches these activities
 * only through their static fields, set just before startActivity. The network callbacks write
 * into the lists and adapters created in initView, so those must exist before any result arrives.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import callback.ResultCallback;

import data.TagCache;

import flc.ast.activity.DetailActivity;
import flc.ast.activity.SceneMoreActivity;
import flc.ast.activity.TeachMoreActivity;
import flc.ast.adapter.LearnAdapter;
import flc.ast.adapter.SceneAdapter;
import flc.ast.databinding.FragmentMakeBinding;

import huihua.dashi.jdq.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class MakeFragment extends BaseNoModelFragment<FragmentMakeBinding> {

    private LearnAdapter learnAdapter;

    private SceneAdapter sceneAdapter;

    /**
     * Filled by the first request; indexes 3 and 4 are read from it, so it needs at least five
     * entries.
     */
    private List<StkTagResBean> allList;

    /**
     * Up to 20 resources of the tag at index 4, used only for the random pick behind ivFirstClass.
     */
    private List<StkResBean> courseList;

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_make;
    }

    @Override
    public void initData() {
        getInitData();
    }

    @Override
    public void initView() {
        allList = new ArrayList<>();
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        courseList = new ArrayList<>();
        mDataBinding.tvNewDoor.setOnClickListener(this);
        mDataBinding.tvGrapAndText.setOnClickListener(this);
        mDataBinding.tvPaintTech.setOnClickListener(this);
        mDataBinding.ivMoreClick.setOnClickListener(this);
        mDataBinding.ivFirstClass.setOnClickListener(this);
        mDataBinding.rvLearn.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        learnAdapter = new LearnAdapter();
        mDataBinding.rvLearn.setAdapter(learnAdapter);
        // Both adapters share this fragment as item listener; onItemClickCallback tells them apart
        // by type.
        learnAdapter.setOnItemClickListener(this);
        mDataBinding.rvScene.setLayoutManager(new LinearLayoutManager(mContext));
        sceneAdapter = new SceneAdapter();
        mDataBinding.rvScene.setAdapter(sceneAdapter);
        sceneAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        Class c;
        switch (v.getId()) {
            case R.id.ivFirstClass:
                // This list stays empty until getCourseData succeeds, so an early tap does
                // nothing.
                if (courseList.isEmpty()) {
                    return;
                }
                // nextInt(size) returns 0 to size-1; with 20 courses, any index from 0 to 19 can
                // be picked.
                int index = new Random().nextInt(courseList.size());
                DetailActivity.mItem = courseList.get(index);
                c = DetailActivity.class;
                break;
            case R.id.tvGrapAndText:
                // Type codes are 3 here, 1 for tvNewDoor and 2 for tvPaintTech, each set before
                // the activity starts.
                TeachMoreActivity.mType = 3;
                c = TeachMoreActivity.class;
                break;
            case R.id.tvNewDoor:
                TeachMoreActivity.mType = 1;
                c = TeachMoreActivity.class;
                break;
            case R.id.tvPaintTech:
                TeachMoreActivity.mType = 2;
                c = TeachMoreActivity.class;
                break;
            case R.id.ivMoreClick:
                // Reads index 4 of TagCache.tagList rather than allList, so that list needs at
                // least five entries at tap time.
                SceneMoreActivity.mHashId = TagCache.tagList.get(4).getHashid();
                c = SceneMoreActivity.class;
                break;
            default:
                return;
        }
        startActivity(c);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        BaseQuickAdapter<StkResBean, ?> bqa;
        // The adapter is matched by type and the matching field is used, so the item comes from
        // the list that fired the click.
        if (adapter instanceof LearnAdapter) {
            bqa = learnAdapter;
        } else if (adapter instanceof SceneAdapter) {
            bqa = sceneAdapter;
        } else {
            return;
        }
        // The tapped item is handed over through DetailActivity's static field.
        DetailActivity.mItem = bqa.getItem(position);
        startActivity(DetailActivity.class);
    }

    private void getInitData() {
        StkResApi.getChildTagList(this, "http://res.example/api/tag/getChildTagList/zdTtyln7ArC", StkResApi.createParamMap(1, 10), new ResultCallback() {
            @Override
            public void onResult(boolean success, final String msg, @Nullable Object obj) {
                // The cast runs before the success check, but the list is only used on success.
                List<StkTagResBean> list = (List<StkTagResBean>) obj;
                if (success) {
                    // The three follow-up requests start only after allList is filled, because
                    // each one reads an entry of it by index.
                    allList.addAll(list);
                    getColorLearn();
                    getSceneData();
                    getCourseData();
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });

    }

    private void getSceneData() {
        // Same tag as getCourseData (index 4), but with createParamMap(1, 1); setList replaces the
        // scene list's contents.
        StkResApi.getTagResourceList(this, "http://res.example/api/tag/getTagResourceList/" + allList.get(4).getHashid(), StkResApi.createParamMap(1, 1), new ResultCallback() {
            @Override
            public void onResult(boolean success, final String msg, @Nullable Object obj) {
                List<StkResBean> list = (List<StkResBean>) obj;
                if (success) {
                    sceneAdapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void getCourseData() {
        // addAll appends, so each successful call adds to courseList rather than replacing it.
        StkResApi.getTagResourceList(this, "http://res.example/api/tag/getTagResourceList/" + allList.get(4).getHashid(), StkResApi.createParamMap(1, 20), new ResultCallback() {
            @Override
            public void onResult(boolean success, final String msg, @Nullable Object obj) {
                List<StkResBean> list = (List<StkResBean>) obj;
                if (success) {
                    courseList.addAll(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void getColorLearn() {
        // The tag at index 3 feeds the horizontal learning list.
        StkResApi.getTagResourceList(this, "http://res.example/api/tag/getTagResourceList/" + allList.get(3).getHashid(), StkResApi.createParamMap(1, 20), new ResultCallback() {
            @Override
            public void onResult(boolean success, final String msg, @Nullable Object obj) {
                List<StkResBean> list = (List<StkResBean>) obj;
                if (success) {
                    // setList replaces the adapter's items.
                    learnAdapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }
}
