package com.talbevel.teacher.ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talbevel.teacher.ui.teachercphrm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "teachercphrm";
  public static final int VERSION_CODE = 2501648;
  public static final String VERSION_NAME = "2.5.016.48";
}
