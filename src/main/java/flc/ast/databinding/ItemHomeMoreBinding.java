/*
 * Abstract binding that holds two views from one inflated item layout: a rounded icon and a name
 * text view. Both are final fields, set once by a subclass constructor and never reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for a list item with an icon and a name.
 */
public abstract class ItemHomeMoreBinding extends ViewDataBinding {

  public final RoundImageView ivMoreIcon;

  public final TextView tvMoreName;

  public ItemHomeMoreBinding(Object bindingComponent, View root,
                             int localFieldCount, RoundImageView ivMoreIcon, TextView tvMoreName) {
    super(bindingComponent, root, localFieldCount);
    this.ivMoreIcon = ivMoreIcon;
    this.tvMoreName = tvMoreName;
  }
}
