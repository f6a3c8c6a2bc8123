/*
 * Abstract binding for a tech list item that holds three final views: a rounded icon, a name text
 * view and a "see" text of type StkTextView. A subclass constructor supplies them in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

/**
 * Tech item binding for an icon, a name and a "see" text view.
 */
public abstract class ItemTechMoreBinding extends ViewDataBinding {

  public final RoundImageView ivMoreIcon;

  public final TextView tvMoreName;

  public final StkTextView tvMoreSee;

  public ItemTechMoreBinding(Object bindingComponent, View root,
                             int localFieldCount, RoundImageView ivMoreIcon,
                             TextView tvMoreName, StkTextView tvMoreSee) {
    super(bindingComponent, root, localFieldCount);
    this.ivMoreIcon = ivMoreIcon;
    this.tvMoreName = tvMoreName;
    this.tvMoreSee = tvMoreSee;
  }
}
