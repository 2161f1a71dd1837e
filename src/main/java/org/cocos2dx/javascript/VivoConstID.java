/*
 * Static string constants for the vivo app and media IDs, the ad position IDs, the Umeng key and a
 * switch ID. MyAppInit reads AppId and MediaID when it initialises the SDKs.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public static final String AppId = "YOUR_VIVO_APP_ID";
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";
    /**
     * Each PosID constant holds the ID of one ad slot kind, matching the type in its name.
     */
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    public static final String InstPosID = "YOUR_INST_POS_ID";
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    public static final String SwitchID = "YOUR_SWITCH_ID";
}
