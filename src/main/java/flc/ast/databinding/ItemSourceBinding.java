/*
 * Abstract binding for a source item with a single rounded icon view, held as a final field set by
 * the subclass constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Source item binding with only an icon view.
 */
public abstract class ItemSourceBinding extends ViewDataBinding {

  public final RoundImageView ivSourceIcon;

  public ItemSourceBinding(Object bindingComponent, View root, int localFieldCount,
                           RoundImageView ivSourceIcon) {
    super(bindingComponent, root, localFieldCount);
    this.ivSourceIcon = ivSourceIcon;
  }
}
