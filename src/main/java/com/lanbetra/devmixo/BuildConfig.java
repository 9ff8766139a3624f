package com.lanbetra.devmixo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
