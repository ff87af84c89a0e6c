/*
 * Integer ids for the bindable names used by data binding, numbered 0 to 11 in alphabetical order
 * with _all first.
 */
package com.dalsalor.sdk;

public class BR {
  /**
   * Id 0 is the data binding id that stands for every property at once.
   */
  public static final int _all = 0;

  public static final int errorMsg = 1;

  public static final int hubViewModel = 2;

  public static final int listener = 3;

  public static final int loginActivityViewModel = 4;

  public static final int meetingActivityViewModel = 5;

  public static final int onboardingActivityViewModel = 6;

  public static final int roomDetailViewModel = 7;

  public static final int shotLoadListener = 8;

  public static final int splashActivityViewModel = 9;

  public static final int userName = 10;

  public static final int viewModel = 11;
}
