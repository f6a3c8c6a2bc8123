package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

/**
 * Image dialog binding with its one image view.
 */
public abstract class DialogImageBinding extends ViewsBinding {

  public final ImageView ivImage;

  /**
   * The image view comes from the Impl, which finds it in the inflated layout.
   */
  public DialogImageBinding(Object bindingComponent, View root,
                            ImageView ivImage) {
    super(bindingComponent, root);
    this.ivImage = ivImage;
  }
}
