package com.google.android.inputmethod.latin.rhamej.vapor;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
