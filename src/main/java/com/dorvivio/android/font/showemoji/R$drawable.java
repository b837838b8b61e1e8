/*
 * Maps each drawable name to a fixed int resource id. The 72 values run without gaps from
 * 0x7f020000 to 0x7f020047, in the same order as the names, which are sorted by character code.
 * The fields are compile-time constants, so javac copies their values into any class that reads
 * them, and a changed value only reaches those callers after they are recompiled.
 */
package com.dorvivio.android.font.showemoji;

public final class R$drawable {
    /**
     * Index 0 of the block, and each later name adds one: icon, the 24th name, holds 0x7f020000 +
     * 23 = 0x7f020017.
     */
    public static final int bottom = 0x7f020000;
    public static final int bottom_disable = 0x7f020001;
    public static final int btn_blue = 0x7f020002;
    public static final int btn_blue_normal = 0x7f020003;
    public static final int btn_blue_press = 0x7f020004;
    public static final int btn_bottom = 0x7f020005;
    public static final int btn_del = 0x7f020006;
    public static final int btn_key = 0x7f020007;
    public static final int btn_purch = 0x7f020008;
    public static final int btn_purch_press = 0x7f020009;
    /**
     * btn_purchase comes after btn_purch_press because '_' has a lower character code than 'a',
     * which is why it gets 0x7f02000a and not 0x7f020009.
     */
    public static final int btn_purchase = 0x7f02000a;
    /**
     * btn_tab and btn_tab1 through btn_tab6 take seven consecutive ids, 0x7f02000b to 0x7f020011.
     */
    public static final int btn_tab = 0x7f02000b;
    public static final int btn_tab1 = 0x7f02000c;
    public static final int btn_tab2 = 0x7f02000d;
    public static final int btn_tab3 = 0x7f02000e;
    public static final int btn_tab4 = 0x7f02000f;
    public static final int btn_tab5 = 0x7f020010;
    public static final int btn_tab6 = 0x7f020011;
    public static final int ico_face = 0x7f020012;
    public static final int ico_feedback = 0x7f020013;
    public static final int ico_list = 0x7f020014;
    public static final int ico_star = 0x7f020015;
    public static final int ico_style = 0x7f020016;
    /**
     * icon sorts after ico_style because '_' precedes 'n', and icon_play follows icon because a
     * name sorts after its own prefix.
     */
    public static final int icon = 0x7f020017;
    public static final int icon_play = 0x7f020018;
    public static final int kk_u_2714 = 0x7f020019;
    public static final int kk_u_274c = 0x7f02001a;
    public static final int notification_bg = 0x7f02001b;
    public static final int notification_bg_normal = 0x7f02001c;
    public static final int notification_bg_normal_pressed = 0x7f02001d;
    public static final int nv_blueline = 0x7f02001e;
    public static final int nv_grayline = 0x7f02001f;
    public static final int pic1 = 0x7f020020;
    public static final int pic2 = 0x7f020021;
    public static final int pic3_bubble = 0x7f020022;
    public static final int pic3_input = 0x7f020023;
    /**
     * u_e233 and u_e333 sit between pic3_input and the umeng_ names because "u_" sorts before
     * "um".
     */
    public static final int u_e233 = 0x7f020024;
    public static final int u_e333 = 0x7f020025;
    /**
     * The umeng_ names fill the tail of the block, 0x7f020026 to 0x7f020047, which is 0x47 - 0x26
     * + 1 = 34 ids.
     */
    public static final int umeng_common_gradient_green = 0x7f020026;
    public static final int umeng_common_gradient_orange = 0x7f020027;
    public static final int umeng_common_gradient_red = 0x7f020028;
    public static final int umeng_fb_arrow_right = 0x7f020029;
    public static final int umeng_fb_back_normal = 0x7f02002a;
    public static final int umeng_fb_back_selected = 0x7f02002b;
    public static final int umeng_fb_back_selector = 0x7f02002c;
    public static final int umeng_fb_bar_bg = 0x7f02002d;
    public static final int umeng_fb_btn_bg_selector = 0x7f02002e;
    public static final int umeng_fb_conversation_bg = 0x7f02002f;
    public static final int umeng_fb_gradient_green = 0x7f020030;
    public static final int umeng_fb_gradient_orange = 0x7f020031;
    public static final int umeng_fb_gray_frame = 0x7f020032;
    public static final int umeng_fb_list_item = 0x7f020033;
    public static final int umeng_fb_list_item_pressed = 0x7f020034;
    public static final int umeng_fb_list_item_selector = 0x7f020035;
    public static final int umeng_fb_logo = 0x7f020036;
    public static final int umeng_fb_point_new = 0x7f020037;
    public static final int umeng_fb_point_normal = 0x7f020038;
    public static final int umeng_fb_reply_left_bg = 0x7f020039;
    public static final int umeng_fb_reply_right_bg = 0x7f02003a;
    public static final int umeng_fb_see_list_normal = 0x7f02003b;
    public static final int umeng_fb_see_list_pressed = 0x7f02003c;
    public static final int umeng_fb_see_list_selector = 0x7f02003d;
    public static final int umeng_fb_statusbar_icon = 0x7f02003e;
    public static final int umeng_fb_submit_selector = 0x7f02003f;
    public static final int umeng_fb_tick_normal = 0x7f020040;
    public static final int umeng_fb_tick_selected = 0x7f020041;
    public static final int umeng_fb_tick_selector = 0x7f020042;
    public static final int umeng_fb_top_banner = 0x7f020043;
    public static final int umeng_fb_user_bubble = 0x7f020044;
    public static final int umeng_fb_write_normal = 0x7f020045;
    public static final int umeng_fb_write_pressed = 0x7f020046;
    /**
     * This is the highest id in the class, and 0x47 + 1 = 72 matches the number of fields, so no
     * index is skipped.
     */
    public static final int umeng_fb_write_selector = 0x7f020047;
}
