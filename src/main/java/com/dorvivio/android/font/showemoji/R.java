package com.dorvivio.android.font.showemoji;

public final class R {
}
