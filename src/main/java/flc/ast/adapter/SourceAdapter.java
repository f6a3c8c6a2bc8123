/*
 * Shows each template as a drawable resource id, which Glide loads by id into the icon.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSourceBinding;

import huihua.dashi.jdq.R;

public class SourceAdapter extends BaseQuickAdapter<Integer, BaseDataBindingHolder<ItemSourceBinding>> {

    public SourceAdapter() {
        super(R.layout.item_source);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSourceBinding> holder, Integer item) {
        ItemSourceBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item).into(binding.ivSourceIcon);
    }
}
