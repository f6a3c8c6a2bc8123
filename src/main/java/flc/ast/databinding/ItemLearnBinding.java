/*
 * Abstract binding that holds a rounded icon view and a name text view from an inflated learn item
 * layout. A subclass constructor supplies both views, and the fields do not change afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for a learn item holding an icon and a name.
 */
public abstract class ItemLearnBinding extends ViewDataBinding {

  public final RoundImageView ivLearnIcon;

  public final TextView tvLearnName;

  public ItemLearnBinding(Object bindingComponent, View root, int localFieldCount,
                          RoundImageView ivLearnIcon, TextView tvLearnName) {
    super(bindingComponent, root, localFieldCount);
    this.ivLearnIcon = ivLearnIcon;
    this.tvLearnName = tvLearnName;
  }
}
