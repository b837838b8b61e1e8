/*
 * Eight style ids from 0x7f060000 to 0x7f060007; AppTheme is index 0 and titleStyle index 1, so
 * the numbering does not follow the sorted names.
 */
package com.dorvivio.android.font.showemoji;

public final class R$style {
    public static final int AppTheme = 0x7f060000;
    public static final int imgStyle = 0x7f060003;
    public static final int keyStyle = 0x7f060006;
    public static final int smallBlueStyle = 0x7f060004;
    public static final int smallRedStyle = 0x7f060005;
    public static final int subTitleStyle = 0x7f060002;
    public static final int tabBtnStyle = 0x7f060007;
    public static final int titleStyle = 0x7f060001;
}
