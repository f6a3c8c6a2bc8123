/*
 * Concrete binding for the selectable picture item. The public constructor fills a four-slot array
 * from the inflated tree, and the private constructor passes slots 1, 3 and 2 to the parent,
 * clears the root FrameLayout tag and tags the root with this binding. One dirty flag tracks
 * pending work, and executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import huihua.dashi.jdq.R;

import stark.common.basic.view.RoundImageView;

public class ItemSelectBindingImpl extends ItemSelectBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        // The selector is slot 2 and the look button slot 3, the reverse of the parent's argument
        // order.
        viewIndexMap.put(R.id.ivSelectPicImg, 1);
        viewIndexMap.put(R.id.ivSelectPicSelector, 2);
        viewIndexMap.put(R.id.ivSelectPicLook, 3);
    }

    public long dirtyFlags = -1L;

    public ItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
            null, viewIndexMap));
    }

    private ItemSelectBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The arguments go in the order picture, look, selector, so slots are read as 1, 3, 2.
        // Reading them in numeric order would swap the look and selector views.
        super(bindingComponent, root, 0, (RoundImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[2]);
        ((FrameLayout) bindings[0]).setTag(null);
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
