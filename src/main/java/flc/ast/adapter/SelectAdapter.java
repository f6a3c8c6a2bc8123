/*
 * Shows picture URI strings in a grid and marks the one row whose position equals selected.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSelectBinding;

import huihua.dashi.jdq.R;

public class SelectAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemSelectBinding>> {

    /**
     * -1 means nothing is marked; SelectPicActivity sets it on a tap and then redraws every row.
     */
    public int selected = -1;

    public SelectAdapter() {
        super(R.layout.item_select);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSelectBinding> holder, String item) {
        ItemSelectBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item).into(binding.ivSelectPicImg);
        binding.ivSelectPicSelector.setSelected(holder.getLayoutPosition() == selected);
    }
}
