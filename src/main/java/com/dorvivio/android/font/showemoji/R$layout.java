/*
 * Ten layout ids numbered 0x7f030000 to 0x7f030009 in declaration order, so main is index 0 and
 * page1 to page3 follow at 1 to 3.
 */
package com.dorvivio.android.font.showemoji;

public final class R$layout {
    public static final int main = 0x7f030000;
    public static final int page1 = 0x7f030001;
    public static final int page2 = 0x7f030002;
    public static final int page3 = 0x7f030003;
    public static final int umeng_common_download_notification = 0x7f030004;
    public static final int umeng_fb_activity_contact = 0x7f030005;
    public static final int umeng_fb_activity_conversation = 0x7f030006;
    public static final int umeng_fb_list_header = 0x7f030007;
    public static final int umeng_fb_list_item = 0x7f030008;
    public static final int umeng_fb_new_reply_alert_dialog = 0x7f030009;
}
