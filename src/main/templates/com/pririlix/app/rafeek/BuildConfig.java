package com.pririlix.app.rafeek;

/** The build's flavour, written by the Maven build from the property app.isClient (profile "client"). */
public final class BuildConfig {
    public static final boolean isClient = ${app.isClient};

    private BuildConfig() {}
}
