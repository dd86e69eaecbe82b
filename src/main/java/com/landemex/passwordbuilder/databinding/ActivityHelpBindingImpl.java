package com.landemex.passwordbuilder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_help. HelpActivity finds its one view itself and the layout has no
 * expressions, so this binding only tags the root.
 */
public class ActivityHelpBindingImpl extends ViewDataBinding {
  public ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Zero local fields: the layout observes nothing, so no listeners are registered.
    super(bindingComponent, root, 0);
    // Tags the root so the binding can later be found from the view.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so every id is refused.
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
