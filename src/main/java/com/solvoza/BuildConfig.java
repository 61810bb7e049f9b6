package com.solvoza;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
