/*
 * Holds the rename dialog's name field and its two buttons, passed in once by
 * DialogResumeBindingImpl after it maps the layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Rename dialog binding: the name field, cancel and confirm.
 */
public abstract class DialogResumeBinding extends ViewsBinding {

  public final EditText etName;
  public final TextView qdBtn;
  public final TextView qxBtn;

  /**
   * Takes the arguments in the order etName, qdBtn, qxBtn; the two TextView arguments share a
   * type, so a swapped pair still compiles.
   */
  public DialogResumeBinding(Object bindingComponent, View root,
                             EditText etName, TextView qdBtn, TextView qxBtn) {
    super(bindingComponent, root);
    this.etName = etName;
    this.qdBtn = qdBtn;
    this.qxBtn = qxBtn;
  }
}
