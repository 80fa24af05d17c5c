package com.teldarix.fruits;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
