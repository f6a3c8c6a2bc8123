/*
 * Holds the new-drawing page's views as final fields that the constructor sets once. They are two
 * StkFrameLayout containers, six ivHb image views and three ivNew image views.
 * FragmentDrawBindingImpl supplies them in the constructor's parameter order after it maps the
 * layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import stark.common.basic.view.container.StkFrameLayout;

/**
 * New-drawing page binding: ad containers, the three new-drawing tiles and the six poster presets.
 */
public abstract class FragmentDrawBinding extends ViewsBinding {

  public final StkFrameLayout event1Container;
  public final StkFrameLayout event5Container;
  public final ImageView ivHb1;
  public final ImageView ivHb2;
  public final ImageView ivHb3;
  public final ImageView ivHb4;
  public final ImageView ivHb5;
  public final ImageView ivHb6;
  public final ImageView ivNewDiy;
  public final ImageView ivNewImage;
  public final ImageView ivNewTemp;

  /**
   * Parameters run in name order, not slot order; every ImageView argument has the same type, so
   * the compiler cannot catch a swap and each must match the field of the same name.
   */
  public FragmentDrawBinding(Object bindingComponent, View root,
                             StkFrameLayout event1Container, StkFrameLayout event5Container,
                             ImageView ivHb1, ImageView ivHb2, ImageView ivHb3, ImageView ivHb4,
                             ImageView ivHb5, ImageView ivHb6, ImageView ivNewDiy,
                             ImageView ivNewImage, ImageView ivNewTemp) {
    super(bindingComponent, root);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.ivHb1 = ivHb1;
    this.ivHb2 = ivHb2;
    this.ivHb3 = ivHb3;
    this.ivHb4 = ivHb4;
    this.ivHb5 = ivHb5;
    this.ivHb6 = ivHb6;
    this.ivNewDiy = ivNewDiy;
    this.ivNewImage = ivNewImage;
    this.ivNewTemp = ivNewTemp;
  }
}
