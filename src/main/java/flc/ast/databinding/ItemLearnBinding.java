package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for a learn item holding an icon and a name; the passed views are not kept as fields.
 */
public abstract class ItemLearnBinding extends ViewDataBinding {

  public ItemLearnBinding(Object bindingComponent, View root, int localFieldCount,
                          RoundImageView ivLearnIcon, TextView tvLearnName) {
    super(bindingComponent, root, localFieldCount);
  }
}
