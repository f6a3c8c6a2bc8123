/*
 * Abstract binding for a record item that exposes five views as final fields: a frame box, a
 * rounded icon, a selector image, a name text and a time text. A subclass must pass them in the
 * parameter order shown, which differs from the slot order its view map uses.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Record item binding with a box, icon, selector, name and time.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {

  public final FrameLayout flBox;

  public final RoundImageView ivRecordIcon;

  public final ImageView ivSelector;

  public final TextView tvRecordName;

  public final TextView tvRecordTime;

  public ItemRecordBinding(Object bindingComponent, View root, int localFieldCount,
                           FrameLayout flBox, RoundImageView ivRecordIcon, ImageView ivSelector,
                           TextView tvRecordName, TextView tvRecordTime) {
    super(bindingComponent, root, localFieldCount);
    this.flBox = flBox;
    this.ivRecordIcon = ivRecordIcon;
    this.ivSelector = ivSelector;
    this.tvRecordName = tvRecordName;
    this.tvRecordTime = tvRecordTime;
  }
}
