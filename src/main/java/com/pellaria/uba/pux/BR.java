/*
 * Maps each bindable property name to a fixed int, with _all at 0 and the named properties
 * numbered from 1 in alphabetical order.
 */
package com.pellaria.uba.pux;

public class BR {
  public static final int _all = 0;

  public static final int account = 1;

  public static final int closeButtonVisible = 2;

  public static final int fragment = 3;

  public static final int handler = 4;

  public static final int imagePath = 5;

  public static final int isChecked = 6;

  public static final int isEnabled = 7;

  public static final int isSelected = 8;

  public static final int model = 9;

  public static final int parentFragment = 10;

  public static final int parentViewModel = 11;

  public static final int password = 12;

  public static final int propertyType = 13;

  public static final int stepsAdapter = 14;

  public static final int title = 15;

  public static final int utils = 16;

  public static final int viewModel = 17;

  /**
   * viewModelBinding holds the highest id, so the values run without gaps from 0 to 18, nineteen
   * in all.
   */
  public static final int viewModelBinding = 18;
}
