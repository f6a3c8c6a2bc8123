package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

/**
 * Tech item binding for an icon, a name and a "see" text view; the views are not kept as fields.
 */
public abstract class ItemTechMoreBinding extends ViewDataBinding {

  public ItemTechMoreBinding(Object bindingComponent, View root,
                             int localFieldCount, RoundImageView ivMoreIcon,
                             TextView tvMoreName, StkTextView tvMoreSee) {
    super(bindingComponent, root, localFieldCount);
  }
}
