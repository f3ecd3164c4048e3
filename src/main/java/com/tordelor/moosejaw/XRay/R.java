package com.tordelor.moosejaw.XRay;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int settings_directions=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about_screen_app_name=0x7f020001;
        public static final int back=0x7f020002;
        public static final int backbutton=0x7f020003;
        public static final int brandedtopbar=0x7f020004;
        public static final int cataloginstructions=0x7f020005;
        public static final int focus=0x7f020006;
        public static final int focus_button=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int icon_qcar=0x7f020009;
        public static final int iconinstructions=0x7f02000a;
        public static final int loadscreenlogo=0x7f02000b;
        public static final int loadscreentext=0x7f02000c;
        public static final int marxent=0x7f02000d;
        public static final int mjlogo=0x7f02000e;
        public static final int scan_button=0x7f02000f;
        public static final int scanbutton_defaultstate=0x7f020010;
        public static final int scanbutton_tapstate=0x7f020011;
        public static final int scanning=0x7f020012;
        public static final int sightinglayer=0x7f020013;
        public static final int start_button=0x7f020014;
        public static final int startxraybutton_defaultstate=0x7f020015;
        public static final int startxraybutton_tapstate=0x7f020016;
        public static final int tempimage_catalogcover=0x7f020017;
        public static final int white=0x7f020018;
        public static final int xray_frame=0x7f020019;
        public static final int xrayframeexample=0x7f02001a;
        public static final int xraytitle=0x7f02001b;
    }
    public static final class id {
        public static final int about_button=0x7f060005;
        public static final int back_button=0x7f060003;
        public static final int marxent_labs_link=0x7f060001;
        public static final int marxent_labs_logo=0x7f060000;
        public static final int scan_button=0x7f060006;
        public static final int start_button=0x7f060004;
        public static final int terms=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int page_about=0x7f030001;
        public static final int page_one=0x7f030002;
        public static final int page_terms=0x7f030003;
        public static final int page_two=0x7f030004;
        public static final int splash=0x7f030005;
    }
    public static final class string {
        public static final int app_description=0x7f050001;
        public static final int app_name=0x7f050000;
    }
}
