/*
 * Binds each resource to an item_scene row: Glide loads its thumbnail URL into the icon and its
 * name fills the text.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSceneBinding;

import huihua.dashi.jdq.R;

import stark.common.bean.StkResBean;

public class SceneAdapter extends BaseQuickAdapter<StkResBean, BaseDataBindingHolder<ItemSceneBinding>> {

    public SceneAdapter() {
        // BaseQuickAdapter inflates this layout for each row.
        super(R.layout.item_scene);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSceneBinding> holder, StkResBean item) {
        ItemSceneBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getThumbUrl()).into(binding.ivSceneIcon);
        binding.tvSceneName.setText(item.getName());
    }
}
