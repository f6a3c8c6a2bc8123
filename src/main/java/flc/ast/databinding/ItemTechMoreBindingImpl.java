/*
 * Concrete binding for the tech item. It maps four slots from the inflated tree and casts slots 1,
 * 2 and 3 to the icon, name and "see" views for the parent. It then clears the root LinearLayout's
 * tag, tags the root with this binding and raises the dirty flag. executeBindings only clears that
 * flag, since no data is bound.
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
import stark.common.basic.view.StkTextView;

public class ItemTechMoreBindingImpl extends ItemTechMoreBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.ivMoreIcon, 1);
        viewIndexMap.put(R.id.tvMoreName, 2);
        // Slot 3 must be a StkTextView in the inflated layout, or the cast in the private
        // constructor fails.
        viewIndexMap.put(R.id.tvMoreSee, 3);
    }

    public long dirtyFlags = -1L;

    public ItemTechMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // Four slots: root at 0, and 1 to 3 for the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
            null, viewIndexMap));
    }

    private ItemTechMoreBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 0, (RoundImageView) bindings[1], (TextView) bindings[2], (StkTextView) bindings[3]);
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
        // Returns false for every change; the parent gets a localFieldCount of 0, so no observed
        // fields exist.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
