/*
 * Declares no attribute ids, so the class holds no constants.
 */
package com.dorvivio.android.font.showemoji;

public final class R$attr {
}
