/*
 * Asks for a new name in a text field and, on confirm, passes the trimmed text to the registered
 * ResumeListener; cancel only closes the dialog.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogResumeBinding;

import huihua.dashi.jdq.R;

import stark.common.basic.base.BaseSmartDialog;

public class ResumeDialog extends BaseSmartDialog<DialogResumeBinding> implements View.OnClickListener {

    private ResumeListener listener;

    public ResumeDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_resume;
    }

    @Override
    public void initView(View view) {
        // Both buttons route to onClick, which tells them apart by view id.
        mDataBinding.qxBtn.setOnClickListener(this);
        mDataBinding.qdBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qdBtn:
                dismiss();
                // The text is read after dismiss; trimming means input of only spaces arrives as
                // an empty string.
                String rename = mDataBinding.etName.getText().toString().trim();
                listener.resumeListener(rename);
                break;
            case R.id.qxBtn:
                dismiss();
                break;
        }
    }

    // Receives the new name entered in the dialog
    public interface ResumeListener {
        void resumeListener(String name);
    }


    /**
     * Register before the confirm button can be pressed, since onClick calls the listener
     * directly.
     */
    public void setListener(ResumeListener listener) {
        this.listener = listener;
    }
}
