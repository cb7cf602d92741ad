package com.ixvenor.grande.wuhan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
