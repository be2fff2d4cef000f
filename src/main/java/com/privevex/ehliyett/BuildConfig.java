package com.privevex.ehliyett;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
