/*
 * Maps the rename dialog's layout into a four-slot array, with the root in slot 0 and the three
 * ids in the slots that viewIndexMap gives. It then passes the views to DialogResumeBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import huihua.dashi.jdq.R;

public class DialogResumeBindingImpl extends DialogResumeBinding {

    /**
     * Gives etName slot 1, qxBtn slot 2 and qdBtn slot 3; 4 below is these three slots plus the
     * root.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.etName, 1);
        viewIndexMap.put(R.id.qxBtn, 2);
        viewIndexMap.put(R.id.qdBtn, 3);
    }

    public DialogResumeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }

    private DialogResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes qdBtn before qxBtn, so slot 3 goes second and slot 2 third;
        // swapping them would give each field the other button's view.
        super(bindingComponent, root, (EditText) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
