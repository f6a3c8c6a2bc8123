/*
 * Concrete record item binding. It maps six slots from the inflated tree, casts slots 1 to 5 into
 * the parent's five view fields, tags the root with this binding and raises the dirty flag. No
 * data is bound, so executeBindings only clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import huihua.dashi.jdq.R;

import stark.common.basic.view.RoundImageView;

public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        // Slot numbers do not follow the parent constructor's argument order. For example,
        // tvRecordTime is slot 3 but the last argument, and tvRecordName is slot 5 but the fourth.
        viewIndexMap.put(R.id.flBox, 1);
        viewIndexMap.put(R.id.ivRecordIcon, 2);
        viewIndexMap.put(R.id.tvRecordTime, 3);
        viewIndexMap.put(R.id.ivSelector, 4);
        viewIndexMap.put(R.id.tvRecordName, 5);
    }

    public long dirtyFlags = -1L;

    public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // Six slots: 0 for the root LinearLayout and 1 to 5 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
            null, viewIndexMap));
    }

    private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Each cast picks its view by slot index. If a map entry is renumbered without changing
        // the index here, a field gets the wrong view; for example, swapping 3 and 5 would put the
        // time view into tvRecordName.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (RoundImageView) bindings[2], (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
