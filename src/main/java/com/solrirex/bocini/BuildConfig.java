package com.solrirex.bocini;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
