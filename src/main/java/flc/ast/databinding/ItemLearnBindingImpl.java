/*
 * Concrete binding for the learn item. The public constructor maps the inflated tree into a
 * three-slot array, and the private constructor casts slots 1 and 2 into the parent's fields. It
 * then tags the root with this binding and marks the binding dirty. With no variables or observed
 * fields, a rebind pass only resets the dirty flag to zero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import huihua.dashi.jdq.R;

import stark.common.basic.view.RoundImageView;

public class ItemLearnBindingImpl extends ItemLearnBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.ivLearnIcon, 1);
        viewIndexMap.put(R.id.tvLearnName, 2);
    }

    public long dirtyFlags = -1L;

    public ItemLearnBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
            null, viewIndexMap));
    }

    private ItemLearnBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0, (RoundImageView) bindings[1], (TextView) bindings[2]);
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
        // This read takes the same lock that guards every write of dirtyFlags in this class, so it
        // sees the latest value of invalidateAll or executeBindings.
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
