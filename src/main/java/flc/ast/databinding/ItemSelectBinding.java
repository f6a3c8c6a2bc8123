package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for a selectable picture with an image, a look button and a selector mark; the views are
 * not stored.
 */
public abstract class ItemSelectBinding extends ViewDataBinding {

  public ItemSelectBinding(Object bindingComponent, View root, int localFieldCount,
                           RoundImageView ivSelectPicImg, ImageView ivSelectPicLook,
                           ImageView ivSelectPicSelector) {
    super(bindingComponent, root, localFieldCount);
  }
}
