/*
 * Holds int ids for views: 62 values covering 0x7f080000 to 0x7f08003d with no gap. Unlike the
 * drawable ids, their numbering does not follow the sorted declaration order. As compile-time
 * constants they are inlined into the classes that read them, so those callers must be recompiled
 * to see a changed value.
 */
package com.dorvivio.android.font.showemoji;

public final class R$id {
    /**
     * This name is declared first yet numbered 0x26, above btn_feedback's 0x0b, so a field's place
     * in this list says nothing about its value.
     */
    public static final int btn_download_kb = 0x7f080026;
    public static final int btn_feedback = 0x7f08000b;
    public static final int btn_kb_download_tips = 0x7f080025;
    public static final int btn_purchase = 0x7f080007;
    public static final int btn_setting = 0x7f080009;
    public static final int btn_star = 0x7f08000a;
    public static final int btn_support = 0x7f080008;
    /**
     * content holds the lowest id in the class, 0x7f080000.
     */
    public static final int content = 0x7f080000;
    public static final int edittext = 0x7f08000c;
    /**
     * highlight_tabN and tabN interleave: tab1 is 0x01, highlight_tab1 is 0x02 and tab2 is 0x03,
     * up to highlight_tab3 at 0x06.
     */
    public static final int highlight_tab1 = 0x7f080002;
    public static final int highlight_tab2 = 0x7f080004;
    public static final int highlight_tab3 = 0x7f080006;
    /**
     * key01 to key24 are consecutive, so keyN equals 0x7f08000c + N; for key10 that gives
     * 0x7f08000c + 10 = 0x7f080016.
     */
    public static final int key01 = 0x7f08000d;
    public static final int key02 = 0x7f08000e;
    public static final int key03 = 0x7f08000f;
    public static final int key04 = 0x7f080010;
    public static final int key05 = 0x7f080011;
    public static final int key06 = 0x7f080012;
    public static final int key07 = 0x7f080013;
    public static final int key08 = 0x7f080014;
    public static final int key09 = 0x7f080015;
    public static final int key10 = 0x7f080016;
    public static final int key11 = 0x7f080017;
    public static final int key12 = 0x7f080018;
    public static final int key13 = 0x7f080019;
    public static final int key14 = 0x7f08001a;
    public static final int key15 = 0x7f08001b;
    public static final int key16 = 0x7f08001c;
    public static final int key17 = 0x7f08001d;
    public static final int key18 = 0x7f08001e;
    public static final int key19 = 0x7f08001f;
    public static final int key20 = 0x7f080020;
    public static final int key21 = 0x7f080021;
    public static final int key22 = 0x7f080022;
    public static final int key23 = 0x7f080023;
    public static final int key24 = 0x7f080024;
    public static final int tab1 = 0x7f080001;
    public static final int tab2 = 0x7f080003;
    public static final int tab3 = 0x7f080005;
    /**
     * The umeng_ ids span 0x7f080027 to 0x7f08003d. The umeng_common_ ids all lie below the
     * umeng_fb_ ids, but neither group is numbered alphabetically inside.
     */
    public static final int umeng_common_icon_view = 0x7f080027;
    public static final int umeng_common_notification = 0x7f08002b;
    public static final int umeng_common_notification_controller = 0x7f080028;
    public static final int umeng_common_progress_bar = 0x7f08002e;
    public static final int umeng_common_progress_text = 0x7f08002d;
    public static final int umeng_common_rich_notification_cancel = 0x7f08002a;
    public static final int umeng_common_rich_notification_continue = 0x7f080029;
    public static final int umeng_common_title = 0x7f08002c;
    public static final int umeng_fb_back = 0x7f080030;
    public static final int umeng_fb_contact_header = 0x7f08002f;
    public static final int umeng_fb_contact_info = 0x7f080032;
    public static final int umeng_fb_contact_update_at = 0x7f080033;
    public static final int umeng_fb_conversation_contact_entry = 0x7f080035;
    public static final int umeng_fb_conversation_header = 0x7f080034;
    public static final int umeng_fb_conversation_list_wrapper = 0x7f080036;
    public static final int umeng_fb_conversation_umeng_logo = 0x7f08003b;
    public static final int umeng_fb_list_reply_header = 0x7f08003c;
    public static final int umeng_fb_reply_content = 0x7f08003a;
    public static final int umeng_fb_reply_content_wrapper = 0x7f080038;
    public static final int umeng_fb_reply_date = 0x7f08003d;
    public static final int umeng_fb_reply_list = 0x7f080037;
    public static final int umeng_fb_save = 0x7f080031;
    /**
     * umeng_fb_send is 0x39. The highest id, 0x3d, belongs to umeng_fb_reply_date, so the 62
     * fields fill indices 0 to 61.
     */
    public static final int umeng_fb_send = 0x7f080039;
}
