package com.privivik.flowerdrawing;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
