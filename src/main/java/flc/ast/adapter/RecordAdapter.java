/*
 * Shows each saved drawing file. Glide loads the file itself as the picture, the name is shown
 * without .png, and the time shown is the file's last-modified time.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import flc.ast.databinding.ItemRecordBinding;

import huihua.dashi.jdq.R;

public class RecordAdapter extends BaseQuickAdapter<File, BaseDataBindingHolder<ItemRecordBinding>> {

    public RecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecordBinding> holder, File item) {
        ItemRecordBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item).into(binding.ivRecordIcon);
        // String.replace removes every .png in the name, so a.png.png would show as a.
        binding.tvRecordName.setText(item.getName().replace(".png", ""));
        // A new formatter is made for each row, using the default locale, with the year first and
        // precision to the minute.
        binding.tvRecordTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(item.lastModified()));
    }
}
