/*
 * Abstract binding for a scene item that holds a rounded icon view and a name text view. Both are
 * final fields, given once by a subclass constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Scene item binding for an icon and a name.
 */
public abstract class ItemSceneBinding extends ViewDataBinding {

  public final RoundImageView ivSceneIcon;

  public final TextView tvSceneName;

  public ItemSceneBinding(Object bindingComponent, View root, int localFieldCount,
                          RoundImageView ivSceneIcon, TextView tvSceneName) {
    super(bindingComponent, root, localFieldCount);
    this.ivSceneIcon = ivSceneIcon;
    this.tvSceneName = tvSceneName;
  }
}
