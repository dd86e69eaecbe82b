/*
 * Holds typed references to the twelve views of the main screen layout that carry ids, as final
 * fields set once in the constructor. A subclass finds the views and passes them up, so activity
 * code reads the fields instead of searching the view tree.
 */
package com.landemex.passwordbuilder.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for layout/activity_main: the views with ids that MainActivity reads.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final AdView banner1;

  /**
   * The tests click this button to copy the shown password to the clipboard.
   */
  public final Button geneate2;

  public final Button generate;

  public final TextView help;

  /**
   * The tests type the wanted length here; text that is not a number gives a nine-character
   * password.
   */
  public final TextInputEditText len;

  /**
   * Generated passwords are written here, and the copy button reads from here.
   */
  public final TextInputEditText result;

  public final TextView setting;

  /**
   * Carries the label "Default"; with it on, the tests get printable characters from '!' to 'z'.
   */
  public final SwitchMaterial switch1;

  public final SwitchMaterial switch2;

  public final SwitchMaterial switch3;

  public final SwitchMaterial switch4;

  public final SwitchMaterial switch5;

  /**
   * The local field count is passed on so the base class can size its listener slots.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView banner1, Button geneate2, Button generate, TextView help, TextInputEditText len,
      TextInputEditText result, TextView setting, SwitchMaterial switch1, SwitchMaterial switch2,
      SwitchMaterial switch3, SwitchMaterial switch4, SwitchMaterial switch5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.geneate2 = geneate2;
    this.generate = generate;
    this.help = help;
    this.len = len;
    this.result = result;
    this.setting = setting;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.switch5 = switch5;
  }
}
