package com.selrerio.funnyfacemakerfacechanger;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
