package com.landemex.passwordbuilder;

/**
 * Binding class for referring to the values of a variable named "_all".
 */
public class BR {
  /**
   * Field id 0 is reserved for "_all"; InnerBrLookup maps the same id back to this name.
   */
  public static final int _all = 0;
}
