/*
 * Holds the learning page's views as final fields set once. They are two StkFrameLayout
 * containers, two image views, two RecyclerViews and three text views, all supplied by
 * FragmentMakeBindingImpl from its mapped array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkFrameLayout;

/**
 * Learning page binding: ad containers, the random lesson, the three sections and the two lists.
 */
public abstract class FragmentMakeBinding extends ViewsBinding {

  public final StkFrameLayout event1Container;
  public final StkFrameLayout event5Container;
  public final ImageView ivFirstClass;
  public final ImageView ivMoreClick;
  public final RecyclerView rvLearn;
  public final RecyclerView rvScene;
  public final TextView tvGrapAndText;
  public final TextView tvNewDoor;
  public final TextView tvPaintTech;

  /**
   * Arguments follow field name order; the three TextViews and the two RecyclerViews share their
   * types, so a swapped argument compiles but binds the wrong view.
   */
  public FragmentMakeBinding(Object bindingComponent, View root,
                             StkFrameLayout event1Container, StkFrameLayout event5Container,
                             ImageView ivFirstClass, ImageView ivMoreClick, RecyclerView rvLearn,
                             RecyclerView rvScene, TextView tvGrapAndText, TextView tvNewDoor,
                             TextView tvPaintTech) {
    super(bindingComponent, root);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.ivFirstClass = ivFirstClass;
    this.ivMoreClick = ivMoreClick;
    this.rvLearn = rvLearn;
    this.rvScene = rvScene;
    this.tvGrapAndText = tvGrapAndText;
    this.tvNewDoor = tvNewDoor;
    this.tvPaintTech = tvPaintTech;
  }
}
