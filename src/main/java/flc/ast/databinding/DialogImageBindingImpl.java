/*
 * Binds the image dialog's layout. mapBindings walks the root and fills a two-slot array, with the
 * root in slot 0 and the view that viewIndexMap sends to slot 1. The private constructor passes
 * that view on as ivImage.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import huihua.dashi.jdq.R;

public class DialogImageBindingImpl extends DialogImageBinding {

    /**
     * Maps view id to array slot; its one entry plus slot 0 for the root gives the 2 passed to
     * mapBindings.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.ivImage, 1);
    }

    public DialogImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIndexMap));
    }

    private DialogImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared first, and setRootTag then stores this binding on the
        // root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
    }
}
