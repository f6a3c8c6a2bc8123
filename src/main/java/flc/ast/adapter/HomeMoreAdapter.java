/*
 * Binds each resource to an item_home_more row: Glide loads its thumbnail URL into the icon and
 * its name fills the text.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHomeMoreBinding;

import huihua.dashi.jdq.R;

import stark.common.bean.StkResBean;

public class HomeMoreAdapter extends BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemHomeMoreBinding>> {

    /**
     * BaseQuickAdapter inflates this layout for each row.
     */
    public HomeMoreAdapter() {
        super(R.layout.item_home_more);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomeMoreBinding> holder, StkResBean item) {
        ItemHomeMoreBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(binding.ivMoreIcon);
        binding.tvMoreName.setText(item.getName());
    }
}
