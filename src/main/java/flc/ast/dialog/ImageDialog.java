/*
 * Shows one image in a dialog that closes on an outside tap, loading it with Glide from the string
 * passed to setIcon.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import flc.ast.databinding.DialogImageBinding;

import huihua.dashi.jdq.R;

import stark.common.basic.base.BaseSmartDialog;

public class ImageDialog extends BaseSmartDialog<DialogImageBinding> implements View.OnClickListener {

    private String image;

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    /**
     * initView reads this value, so set it before the dialog builds its view.
     */
    public void setIcon(String imageUrl) {
        this.image = imageUrl;
    }

    public ImageDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_image;
    }

    @Override
    public void initView(View view) {
        // An empty string skips loading, and the image view keeps whatever the layout gives it.
        if (!image.isEmpty()) {
            Glide.with(getContext()).load(image).into(mDataBinding.ivImage);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
