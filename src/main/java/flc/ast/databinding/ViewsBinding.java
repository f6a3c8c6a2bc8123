package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A page or dialog binding that only holds views: its layout binds no variables. */
public abstract class ViewsBinding extends ViewDataBinding {

  public ViewsBinding(Object bindingComponent, View root) {
    // 0 observed fields, since nothing in these layouts is bound.
    super(bindingComponent, root, 0);
  }

  /**
   * With no variables there is never a pending binding, and setVariable refuses every id.
   */
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
