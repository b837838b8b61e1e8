/*
 * Holds int ids for text resources: 63 values filling 0x7f050000 to 0x7f05003e without gaps,
 * numbered in an order unrelated to the sorted field names. The fields are compile-time constants
 * that javac inlines into the classes reading them, so a changed id only takes effect once those
 * classes are rebuilt.
 */
package com.dorvivio.android.font.showemoji;

public final class R$string {
    /**
     * Listed first because uppercase letters sort before lowercase, yet its id is 0x01, one above
     * app_name at 0x7f050000.
     */
    public static final int UMENG_APPKEY = 0x7f050001;
    public static final int app_name = 0x7f050000;
    /**
     * The same simple name can name different kinds of resource: btn_purchase is 0x7f050003 here,
     * 0x7f02000a in R$drawable and 0x7f080007 in R$id, so the enclosing class, not the name,
     * selects the resource.
     */
    public static final int btn_purchase = 0x7f050003;
    public static final int btn_purchase_success = 0x7f050004;
    public static final int btn_setting = 0x7f05000c;
    public static final int buy_button = 0x7f050020;
    public static final int emoji_download_btn = 0x7f050016;
    public static final int emoji_kb_download_tips = 0x7f050015;
    public static final int iap_setuping = 0x7f050009;
    public static final int input_emoji_hint = 0x7f05000e;
    public static final int not_sopport = 0x7f050008;
    /**
     * The notify_download_kb group is numbered title 0x1a, this entry 0x1b, yes 0x1c and no 0x1d,
     * which is not the order the names are declared in.
     */
    public static final int notify_download_kb = 0x7f05001b;
    public static final int notify_download_kb_no = 0x7f05001d;
    public static final int notify_download_kb_title = 0x7f05001a;
    public static final int notify_download_kb_yes = 0x7f05001c;
    public static final int page3_tips = 0x7f05000f;
    public static final int quit_button = 0x7f050021;
    public static final int subtitle_enable = 0x7f050002;
    public static final int subtitle_setting = 0x7f05000b;
    public static final int support = 0x7f050006;
    public static final int support_list = 0x7f050005;
    public static final int support_list_msg = 0x7f050014;
    public static final int support_list_title = 0x7f050013;
    /**
     * tab1 to tab3 are 0x7f050010 to 0x7f050012, which keeps them distinct from R$id's tab1 to
     * tab3 at 0x7f080001, 0x7f080003 and 0x7f080005.
     */
    public static final int tab1 = 0x7f050010;
    public static final int tab2 = 0x7f050011;
    public static final int tab3 = 0x7f050012;
    public static final int title_input = 0x7f05000d;
    public static final int title_setting = 0x7f05000a;
    /**
     * The umeng_common_ strings take 0x22 to 0x30 and the umeng_fb_ strings take 0x31 to 0x3e, so
     * the two groups do not interleave.
     */
    public static final int umeng_common_action_cancel = 0x7f050026;
    public static final int umeng_common_action_continue = 0x7f050025;
    public static final int umeng_common_action_info_exist = 0x7f050022;
    public static final int umeng_common_action_pause = 0x7f050024;
    public static final int umeng_common_download_failed = 0x7f05002c;
    public static final int umeng_common_download_finish = 0x7f05002d;
    public static final int umeng_common_download_notification_prefix = 0x7f050027;
    public static final int umeng_common_icon = 0x7f050030;
    public static final int umeng_common_info_interrupt = 0x7f050023;
    public static final int umeng_common_network_break_alert = 0x7f05002b;
    public static final int umeng_common_patch_finish = 0x7f05002e;
    public static final int umeng_common_pause_notification_prefix = 0x7f050028;
    public static final int umeng_common_silent_download_finish = 0x7f05002f;
    public static final int umeng_common_start_download_notification = 0x7f050029;
    public static final int umeng_common_start_patch_notification = 0x7f05002a;
    public static final int umeng_fb_back = 0x7f050033;
    public static final int umeng_fb_contact_info = 0x7f050036;
    public static final int umeng_fb_contact_info_hint = 0x7f050031;
    public static final int umeng_fb_contact_title = 0x7f050035;
    public static final int umeng_fb_contact_update_at = 0x7f050032;
    /**
     * 0x7f05003e is the highest id in the class; counting from app_name at 0, that gives 63 slots
     * for the 63 fields.
     */
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f05003e;
    public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f05003d;
    public static final int umeng_fb_notification_ticker_text = 0x7f05003c;
    public static final int umeng_fb_powered_by = 0x7f05003b;
    public static final int umeng_fb_reply_content_default = 0x7f050039;
    public static final int umeng_fb_reply_content_hint = 0x7f050037;
    public static final int umeng_fb_reply_date_default = 0x7f05003a;
    public static final int umeng_fb_send = 0x7f050038;
    public static final int umeng_fb_title = 0x7f050034;
    public static final int unlicensed_dialog_body = 0x7f05001f;
    public static final int unlicensed_dialog_title = 0x7f05001e;
    /**
     * update_notify and its yes and no entries run 0x17, 0x18 and 0x19, while the names sort as
     * update_notify, then _no, then _yes.
     */
    public static final int update_notify = 0x7f050017;
    public static final int update_notify_no = 0x7f050019;
    public static final int update_notify_yes = 0x7f050018;
    public static final int waiting = 0x7f050007;
}
