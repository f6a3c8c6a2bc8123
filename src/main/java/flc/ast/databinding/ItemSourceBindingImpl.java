/*
 * Concrete binding for the source item. It maps two slots from the inflated tree, passes slot 1 to
 * the parent as the icon and clears the root LinearLayout's tag before tagging the root with this
 * binding. invalidateAll and executeBindings only set and clear the dirty flag, since nothing is
 * bound to the icon.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import huihua.dashi.jdq.R;

import stark.common.basic.view.RoundImageView;

public class ItemSourceBindingImpl extends ItemSourceBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.ivSourceIcon, 1);
    }

    public long dirtyFlags = -1L;

    public ItemSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the icon mapped in viewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
            null, viewIndexMap));
    }

    private ItemSourceBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        super(bindingComponent, root, 0, (RoundImageView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // The flag is set inside the lock before the rebind is scheduled, so the scheduled pass
        // sees the binding as dirty.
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
