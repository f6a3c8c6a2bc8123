/*
 * Maps the learning page into a ten-slot array, with the ScrollView root in slot 0 and nine ids in
 * slots 1 to 9. It then hands the views to FragmentMakeBinding in its parameter order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import huihua.dashi.jdq.R;

import stark.common.basic.view.container.StkFrameLayout;

public class FragmentMakeBindingImpl extends FragmentMakeBinding {

    /**
     * Maps each id to its slot; 10 below is these nine slots plus the root.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.event1Container, 1);
        viewIndexMap.put(R.id.ivFirstClass, 2);
        viewIndexMap.put(R.id.tvNewDoor, 3);
        viewIndexMap.put(R.id.tvPaintTech, 4);
        viewIndexMap.put(R.id.tvGrapAndText, 5);
        viewIndexMap.put(R.id.rvLearn, 6);
        viewIndexMap.put(R.id.ivMoreClick, 7);
        viewIndexMap.put(R.id.rvScene, 8);
        viewIndexMap.put(R.id.event5Container, 9);
    }

    public FragmentMakeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIndexMap));
    }

    private FragmentMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tvGrapAndText is slot 5 but comes before tvNewDoor in slot 3 and tvPaintTech in
        // slot 4, because the super constructor takes them in name order; the root cast must match
        // the layout's root type.
        super(bindingComponent, root, (StkFrameLayout) bindings[1], (StkFrameLayout) bindings[9], (ImageView) bindings[2], (ImageView) bindings[7], (RecyclerView) bindings[6], (RecyclerView) bindings[8], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4]);
        ((ScrollView) bindings[0]).setTag(null);
        // Clears the root's layout tag, then stores this binding on the root.
        setRootTag(root);
    }
}
