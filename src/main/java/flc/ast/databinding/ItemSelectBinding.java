/*
 * Abstract binding for a selectable picture item that exposes three views as final fields: a
 * rounded picture, a look button image and a selector mark image. The constructor takes them in
 * that order, and the subclass must match it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for a selectable picture with an image, a look button and a selector mark.
 */
public abstract class ItemSelectBinding extends ViewDataBinding {

  public final RoundImageView ivSelectPicImg;

  public final ImageView ivSelectPicLook;

  public final ImageView ivSelectPicSelector;

  public ItemSelectBinding(Object bindingComponent, View root, int localFieldCount,
                           RoundImageView ivSelectPicImg, ImageView ivSelectPicLook,
                           ImageView ivSelectPicSelector) {
    super(bindingComponent, root, localFieldCount);
    this.ivSelectPicImg = ivSelectPicImg;
    this.ivSelectPicLook = ivSelectPicLook;
    this.ivSelectPicSelector = ivSelectPicSelector;
  }
}
