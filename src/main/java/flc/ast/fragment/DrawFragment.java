/*
 * Entry page for starting a drawing: each tapped tile chooses which activity to open. For the six
 * canvas presets, it first writes the canvas settings into CanvasActivity's static fields. Those
 * fields are the only way these settings travel, so they are set before startActivity. The image
 * tile instead asks for an image-access permission and, once it is granted, opens
 * SelectPicActivity for a result with request code 300.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import flc.ast.activity.CanvasActivity;
import flc.ast.activity.DiyLayoutActivity;
import flc.ast.activity.SelectPicActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.databinding.FragmentDrawBinding;

import huihua.dashi.jdq.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class DrawFragment extends BaseNoModelFragment<FragmentDrawBinding> {

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_draw;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        // All nine tiles use this fragment as their listener, so their clicks arrive in
        // onClickCallback.
        mDataBinding.ivNewDiy.setOnClickListener(this);
        mDataBinding.ivNewImage.setOnClickListener(this);
        mDataBinding.ivNewTemp.setOnClickListener(this);
        mDataBinding.ivHb1.setOnClickListener(this);
        mDataBinding.ivHb2.setOnClickListener(this);
        mDataBinding.ivHb3.setOnClickListener(this);
        mDataBinding.ivHb4.setOnClickListener(this);
        mDataBinding.ivHb5.setOnClickListener(this);
        mDataBinding.ivHb6.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // CanvasActivity is the default target, so the preset cases only set fields and break,
        // while the template and layout cases replace it.
        Class c = CanvasActivity.class;
        switch (v.getId()) {
            case R.id.ivNewTemp:
                c = TemplateActivity.class;
                break;
            case R.id.ivNewDiy:
                c = DiyLayoutActivity.class;
                break;
            case R.id.ivNewImage:
                // This branch returns instead of breaking because the selection screen opens only
                // from the granted callback; no other outcome is handled here.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("将获取手机相册中的图片进行编辑，需申请文件存储权限").callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // Any handling of this launch's result has to match request code 300.
                        startActivityForResult(new Intent(mContext, SelectPicActivity.class), 300);
                    }
                }).request();
                return;
            case R.id.ivHb1:
                // The six presets share type 1, page 0, no icon and width 1080, and differ only in
                // height: 1920, 1200, 1080, 607, 810 and 2400, in that order.
                CanvasActivity.mType = 1;
                CanvasActivity.mPage = 0;
                CanvasActivity.isIcon = false;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 1920;
                break;
            case R.id.ivHb2:
                CanvasActivity.mType = 1;
                CanvasActivity.mPage = 0;
                CanvasActivity.isIcon = false;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 1200;
                break;
            case R.id.ivHb3:
                CanvasActivity.mType = 1;
                CanvasActivity.mPage = 0;
                CanvasActivity.isIcon = false;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 1080;
                break;
            case R.id.ivHb4:
                CanvasActivity.mType = 1;
                CanvasActivity.isIcon = false;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mPage = 0;
                CanvasActivity.mHeight = 607;
                break;
            case R.id.ivHb5:
                CanvasActivity.mType = 1;
                CanvasActivity.isIcon = false;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mPage = 0;
                CanvasActivity.mHeight = 810;
                break;
            case R.id.ivHb6:
                CanvasActivity.mType = 1;
                CanvasActivity.isIcon = false;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mPage = 0;
                CanvasActivity.mHeight = 2400;
                break;
            // Unknown ids return without starting anything.
            default:
                return;
        }
        // Reached only by the six presets and the template and layout cases.
        startActivity(c);
    }
}
