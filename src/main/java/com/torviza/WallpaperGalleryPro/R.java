package com.torviza.WallpaperGalleryPro;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int Black=0x7f050000;
        public static final int transparent=0x7f050001;
    }
    public static final class dimen {
        public static final int padding_large=0x7f070002;
        public static final int padding_medium=0x7f070001;
        public static final int padding_small=0x7f070000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_menu_goto=0x7f020001;
        public static final int ic_menu_help=0x7f020002;
        public static final int ic_menu_mark=0x7f020003;
        public static final int ic_placeholder=0x7f020004;
        public static final int splashback2=0x7f020005;
        public static final int thumbnail=0x7f020006;
        public static final int wall_splash=0x7f020007;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0a000c;
        public static final int MenuChangelog=0x7f0a0018;
        public static final int MenuForumLink=0x7f0a0017;
        public static final int MenuShare=0x7f0a0019;
        public static final int backButton=0x7f0a0009;
        public static final int category=0x7f0a0013;
        public static final int category_description=0x7f0a0014;
        public static final int editText1=0x7f0a0007;
        public static final int imageView1=0x7f0a000d;
        public static final int imageView2=0x7f0a000e;
        public static final int imageView3=0x7f0a000f;
        public static final int imageView4=0x7f0a0010;
        public static final int imageView5=0x7f0a0011;
        public static final int imageView6=0x7f0a0012;
        public static final int leftSpacer=0x7f0a0001;
        public static final int linearLayout=0x7f0a0000;
        public static final int nextButton=0x7f0a000a;
        public static final int preView=0x7f0a0005;
        public static final int progressBar=0x7f0a0006;
        public static final int rightSpacer=0x7f0a0004;
        public static final int save_button=0x7f0a0002;
        public static final int set_button=0x7f0a0003;
        public static final int strut=0x7f0a0008;
        public static final int textView1=0x7f0a000b;
        public static final int thumb=0x7f0a0016;
        public static final int top_bar=0x7f0a0015;
    }
    public static final class layout {
        public static final int activity_preview=0x7f030000;
        public static final int activity_preview_land=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int activity_wallpaper=0x7f030003;
        public static final int activity_wallpaper_land=0x7f030004;
        public static final int navigation_bar_category_spinner=0x7f030005;
        public static final int thumbnail=0x7f030006;
    }
    public static final class menu {
        public static final int main_menu=0x7f090000;
    }
    public static final class raw {
        public static final int changelog=0x7f040000;
        public static final int changeloghistory=0x7f040001;
        public static final int gestures=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f060003;
        public static final int back=0x7f060006;
        public static final int category_name=0x7f06000d;
        public static final int changelog_full_title=0x7f06000f;
        public static final int changelog_ok_button=0x7f060011;
        public static final int changelog_what_new_title=0x7f060010;
        public static final int choose_category=0x7f06000e;
        public static final int config_wallpaper_download_loc=0x7f060001;
        public static final int config_wallpaper_manifest_url=0x7f060002;
        public static final int config_wallpaper_sdcard_dl_location=0x7f060000;
        public static final int homepage=0x7f060005;
        public static final int menu_about=0x7f060012;
        public static final int menu_changelog=0x7f060013;
        public static final int menu_close=0x7f060015;
        public static final int menu_devthread=0x7f060014;
        public static final int menu_share=0x7f060016;
        public static final int menu_upgrade_pro=0x7f060017;
        public static final int next=0x7f060007;
        public static final int page=0x7f060008;
        public static final int save_wallpaper=0x7f06000a;
        public static final int saved=0x7f06000c;
        public static final int set=0x7f06000b;
        public static final int set_wallpaper=0x7f060009;
        public static final int title_activity_wallpaper=0x7f060004;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
}
