/*
 * Binds each resource to an item_learn row: Glide loads its thumbnail URL into the icon and its
 * name fills the text.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemLearnBinding;

import huihua.dashi.jdq.R;

import stark.common.bean.StkResBean;

public class LearnAdapter extends BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemLearnBinding>> {

    /**
     * BaseQuickAdapter inflates this layout for each row.
     */
    public LearnAdapter() {
        super(R.layout.item_learn);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemLearnBinding> holder, StkResBean item) {
        ItemLearnBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(binding.ivLearnIcon);
        binding.tvLearnName.setText(item.getName());
    }
}
