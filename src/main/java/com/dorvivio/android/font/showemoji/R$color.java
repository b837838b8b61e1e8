/*
 * Two button color ids; pressed holds 0x7f070000, one below normal's 0x7f070001, though normal is
 * declared first.
 */
package com.dorvivio.android.font.showemoji;

public final class R$color {
    public static final int umeng_fb_color_btn_normal = 0x7f070001;
    public static final int umeng_fb_color_btn_pressed = 0x7f070000;
}
