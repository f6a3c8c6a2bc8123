package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for a list item with an icon and a name; the view arguments are accepted but not stored
 * in fields here.
 */
public abstract class ItemHomeMoreBinding extends ViewDataBinding {

  public ItemHomeMoreBinding(Object bindingComponent, View root,
                             int localFieldCount, RoundImageView ivMoreIcon, TextView tvMoreName) {
    super(bindingComponent, root, localFieldCount);
  }
}
