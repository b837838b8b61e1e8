/*
 * Four slide animation ids, numbered 0x7f040000 to 0x7f040003 in the order they are declared.
 */
package com.dorvivio.android.font.showemoji;

public final class R$anim {
    public static final int umeng_fb_slide_in_from_left = 0x7f040000;
    public static final int umeng_fb_slide_in_from_right = 0x7f040001;
    public static final int umeng_fb_slide_out_from_left = 0x7f040002;
    public static final int umeng_fb_slide_out_from_right = 0x7f040003;
}
