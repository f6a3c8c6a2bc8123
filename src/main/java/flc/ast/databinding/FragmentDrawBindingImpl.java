/*
 * Maps the new-drawing layout into a twelve-slot array. The root LinearLayout is slot 0, and slots
 * 1 to 11 hold the views whose ids viewIndexMap lists. The views are then handed to
 * FragmentDrawBinding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import huihua.dashi.jdq.R;

import stark.common.basic.view.container.StkFrameLayout;

public class FragmentDrawBindingImpl extends FragmentDrawBinding {

    /**
     * Gives each id its slot in the array that mapBindings fills; 12 below is these eleven slots
     * plus slot 0 for the root.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.event1Container, 1);
        viewIndexMap.put(R.id.ivNewTemp, 2);
        viewIndexMap.put(R.id.ivNewDiy, 3);
        viewIndexMap.put(R.id.ivNewImage, 4);
        viewIndexMap.put(R.id.ivHb1, 5);
        viewIndexMap.put(R.id.ivHb2, 6);
        viewIndexMap.put(R.id.ivHb3, 7);
        viewIndexMap.put(R.id.ivHb4, 8);
        viewIndexMap.put(R.id.ivHb5, 9);
        viewIndexMap.put(R.id.ivHb6, 10);
        viewIndexMap.put(R.id.event5Container, 11);
    }

    public FragmentDrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIndexMap));
    }

    private FragmentDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into FragmentDrawBinding's parameter order: ivNewTemp is slot 2 but the
        // last argument, after ivNewDiy in slot 3 and ivNewImage in slot 4, and event5Container in
        // slot 11 comes second.
        super(bindingComponent, root, (StkFrameLayout) bindings[1], (StkFrameLayout) bindings[11], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Clears the root's layout tag, then stores this binding on the root for later lookup.
        setRootTag(root);
    }
}
