/*
 * Binds each resource to an item_tech_more row: Glide loads its thumbnail URL into the icon and
 * its name fills the text.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemTechMoreBinding;

import huihua.dashi.jdq.R;

import stark.common.bean.StkResBean;

public class TechMoreAdapter extends BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemTechMoreBinding>> {

    public TechMoreAdapter() {
        // BaseQuickAdapter inflates this layout for each row.
        super(R.layout.item_tech_more);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTechMoreBinding> holder, StkResBean item) {
        ItemTechMoreBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(binding.ivMoreIcon);
        binding.tvMoreName.setText(item.getName());
    }
}
