package com.telvitix.a61724150a;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
