/*
 * Holds app-wide settings in static fields: fixed project, channel and SDK names, a log flag, and
 * ad identifiers for each network. The names are final constants. The log flag and all identifiers
 * are non-final, so any code can reassign them, and every reader shares that one copy.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    //项目名
    public final static String APP_Name = "Siweigaogaoshou";
    //渠道名
    public final static String Channel_Name = "tap";
    //SDK名
    public final static String SDK_Name = "web";
    //是否打印日志
    public static boolean enableLog = false;

    //Unity
    public static String UNITY_GAME_ID = "",UNITY_REWARDED_ID = "",UNITY_INTERSTITIAL_ID = ""; //Unity激励视频//插屏
    //KorGame
    public static String KB_App_id = "";
    //Taptap
    public static String Tap_App_ID = "";
    //TrueSDK
    public static String YSDK_App_id = "";
    //友盟统计
    public static String UMENG_APP_ID="";
    //M233
    public static String M233_FULLSCREEN_ID = "999000001";
    /**
     * These fields are not final, so a later assignment changes the value for every reader of the
     * field.
     */
    public static String M233_REWARDED_ID = "999000000";
    public static String M233_BANNER_ID = "999000002";
    public static String M233_INTERSTITIAL_ID = "999000003";
    //Google
    public static String GOOGLE_AD_APP_ID = "";                  //谷歌广告ID
    public static String GOOGLE_AD_REWARDED_ID = "";             //谷歌激励视频广告ID
    public static String GOOGLE_AD_BANNER_ID = "";                  //谷歌横幅广告ID
    public static String GOOGLE_AD_INTERSTITIAL_ID = "";            //谷歌插页广告ID
    //TopOn
    public static String TOPON_APP_ID = "";               // TopOn的App ID
    public static String TOPON_APP_KEY = "";              // TopOn的App Key
    public static String TOPON_BANNER_ID = "";                //TopOn横幅广告ID
    public static String TOPON_NATIVE_ID = "";                 //TopOn原生信息流ID
    public static String TOPON_INTERSTITIAL_ID = "";           //TopOn插页广告ID
    public static String TOPON_SPLASH_AD = "";           //TopOn开屏广告ID
    public static String TOPON_REWARDED_ID = "";       //TopOn激励视频广告ID
    public static String TOPON_FULLSCREENVIDEO_ID = "";//TopOn全屏视频广告ID
    /**
     * These pair a TT-network app and placement with TopOn's splash format, separately from the
     * TT_ fields below.
     */
    public static String TOPON_SPLASH_TT_APP_ID = "";    //TopOn开屏广告聚合穿山甲广告的App ID
    public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";//TopOn开屏广告聚合穿山甲广告的Placementid
    //TTAD 穿山甲
    public static String TT_APP_ID = "5063714";               //App ID
    /**
     * Each ad format has its own placement string under the single TT_APP_ID above.
     */
    public static String TT_SPLASH_ID = "887427760";         //开屏广告ID
    public static String TT_REWARDED_ID = "945160712";       //激励视频广告ID
    public static String TT_FULLSCREENVIDEO_ID = "945160710";//全屏视频广告ID
    public static String TT_BANNER_ID = "945160716";                //横幅广告ID
    public static String TT_NATIVE_ID = "945614098";                 //原生信息流ID
    public static String TT_INTERSTITIAL_ID = "945294646";           //插页广告ID

    /**
     * The body is empty, so a call only ensures that the class is loaded and its static fields are
     * initialized.
     */
    public static void Init() {}
}
