/*
 * Builds a layout's binding by reflection instead of from a table. getDataBinder checks the root's
 * tag, turns the snake_case layout name into CamelCase and creates
 * flc.ast.databinding.<Name>BindingImpl. getLayoutId goes the other way, from a tag back to an
 * R.layout id.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import huihua.dashi.jdq.R;

/**
 * Maps this app's bound layouts to their bindings, as the data binding compiler would: the root of
 * layout NAME carries the tag layout/NAME_0, and flc.ast.databinding holds its NameBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        // The root must carry exactly the tag layout/NAME_0; any other tag, or none, gives null.
        if (!("layout/" + name + "_0").equals(view.getTag())) {
            return null;
        }
        StringBuilder impl = new StringBuilder("flc.ast.databinding.");
        // Example: item_home_more splits into item, home and more, and builds
        // ItemHomeMoreBindingImpl; an empty word from two underscores in a row would make
        // charAt(0) throw.
        for (String word : name.split("_")) {
            impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        try {
            return (ViewDataBinding) Class.forName(impl + "BindingImpl").getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        try {
            // Cuts the 7-character layout/ prefix and the 2-character _0 suffix, so
            // layout/activity_main_0 gives activity_main, whose R.layout field holds the id; an
            // unknown name or a too-short tag returns 0.
            return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
