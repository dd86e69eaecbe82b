/*
 * Builds the main screen binding by walking the inflated view tree once, matching view ids against
 * a static table to fill an array of slots. The slots are then cast and handed to the parent
 * constructor in a fixed order. The layout has no variables and no observable fields, so every
 * rebinding hook does nothing.
 */
package com.landemex.passwordbuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.gms.ads.AdView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.landemex.passwordbuilder.R;

/**
 * Finds the views of layout/activity_main by id. The layout has no expressions, so there is
 * nothing to execute.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  /**
   * Maps each view's resource id to its slot in the array that mapBindings fills. Slots run from 1
   * to 12; no id here takes slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.banner1, 1);
    sViewsWithIds.put(R.id.geneate2, 2);
    sViewsWithIds.put(R.id.generate, 3);
    sViewsWithIds.put(R.id.help, 4);
    sViewsWithIds.put(R.id.len, 5);
    sViewsWithIds.put(R.id.result, 6);
    sViewsWithIds.put(R.id.setting, 7);
    sViewsWithIds.put(R.id.switch1, 8);
    sViewsWithIds.put(R.id.switch2, 9);
    sViewsWithIds.put(R.id.switch3, 10);
    sViewsWithIds.put(R.id.switch4, 11);
    sViewsWithIds.put(R.id.switch5, 12);
  }

  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills 13 slots, one more than the highest index in the table; null means the
    // layout has no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index must match its entry in sViewsWithIds. If an index were off by one, a wrong view
    // would be cast and the cast would throw ClassCastException when the binding is built.
    super(bindingComponent, root, 0, (AdView) bindings[1], (Button) bindings[2],
        (Button) bindings[3], (TextView) bindings[4], (TextInputEditText) bindings[5],
        (TextInputEditText) bindings[6], (TextView) bindings[7], (SwitchMaterial) bindings[8],
        (SwitchMaterial) bindings[9], (SwitchMaterial) bindings[10],
        (SwitchMaterial) bindings[11], (SwitchMaterial) bindings[12]);
    // Stores this binding on the root view so later lookups of the root can find it.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  /**
   * Nothing is ever queued, because no variable or field can change.
   */
  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  /**
   * Returning false tells the caller that this layout does not use the variable.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  /**
   * No observables are registered, so no change can need a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
