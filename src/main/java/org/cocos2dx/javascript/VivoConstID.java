/*
 * Groups the vivo app and media IDs, the per-position ad IDs and the Umeng key as static string
 * constants shared across the app.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
   public static final String AppId   = "YOUR_VIVO_APP_ID";
   public static final String MediaID = "YOUR_VIVO_MEDIA_ID";

   public static final String SwitchID       = "YOUR_SWITCH_ID";
   /**
    * Each position constant below keys one ad placement kind, so changing a value affects only
    * that placement.
    */
   public static final String SplashPosID    = "YOUR_SPLASH_POS_ID";
   public static final String BannerPosID    = "YOUR_BANNER_POS_ID";
   public static final String IconPosID      = "YOUR_ICON_POS_ID";
   public static final String InstPosID      = "YOUR_INTERSTITIAL_POS_ID";
   public static final String NativePosID    = "YOUR_NATIVE_POS_ID";
   public static final String VideoPosID     = "YOUR_VIDEO_POS_ID";

   /**
    * Read by MyAppInit.initSdk at startup as the Umeng app key.
    */
   public static final String   UmengId     = "YOUR_UMENG_APP_KEY";
}
