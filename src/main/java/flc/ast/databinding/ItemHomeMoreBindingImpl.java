/*
 * Concrete binding for the icon-and-name item. The public constructor maps the inflated view tree
 * into a slot array, and the private constructor casts slots 1 and 2 into the parent's fields and
 * raises one dirty flag. invalidateAll raises that flag again and asks for a rebind. No variables
 * or expressions are bound, so executeBindings only clears the flag, and hasPendingBindings then
 * reports false.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import huihua.dashi.jdq.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public class ItemHomeMoreBindingImpl extends ItemHomeMoreBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        // These slot numbers must match the array indexes read in the private constructor. Slot 0
        // is kept for the root layout.
        viewIndexMap.put(R.id.ivMoreIcon, 1);
        viewIndexMap.put(R.id.tvMoreName, 2);
    }

    public long dirtyFlags = -1L;

    public ItemHomeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // The size 3 covers root slot 0 plus the two mapped ids. It must stay larger than the
        // highest slot in viewIndexMap, or reading bindings[2] would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
            null, viewIndexMap));
    }

    private ItemHomeMoreBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 0, (RoundImageView) bindings[1], (TextView) bindings[2]);
        ((StkFrameLayout) bindings[0]).setTag(null);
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
