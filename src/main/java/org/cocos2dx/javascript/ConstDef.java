/*
 * Holds fixed configuration for the app: keys and ad unit identifiers for third-party SDKs, ad
 * event strings, banner placement, a splash-ad threshold and layout numbers. The string and
 * primitive members are compile-time constants, so code that uses them copies their values when it
 * is compiled and must be rebuilt after any change.
 */
package org.cocos2dx.javascript;

/**
 * Final and made only of static members, so it exists only to hold constants.
 */
public final class ConstDef {
    public static final String ADJUST_TOKEN = "";
    public static final String APPFLYER_ID = "";
    public static final String UMENG_APPID = "YOUR_UMENG_APPID";
    public static final boolean ignoreAd = false;
    public static final BannerMargin bannerMargin = BannerMargin.top;
    public static final int MID_BANNER_AD_TOP_MARGIN = 0;
    public static final String LogTag = "dogz.log";
    /**
     * Other code must use exactly these texts when comparing ad events.
     */
    public static final String REWARDED_VIDEO_AD_CLOSE_FAIL = "video_closed_fail";
    public static final String REWARDED_VIDEO_AD_LOAD_FAIL = "video_load_err";
    public static final String REWARDED_VIDEO_AD_CLOSE_SUCC = "video_closed";
    public static final String PAGE_AD_CLOSE = "video_closed_full";

    //admob广告id
    public static final String ADMOB_NATIVE_AD = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";   //原生广告
    public static final String ADMOB_PAGE_AD = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";     //插屏广告
    public static final String ADMOB_MID_BANNER_AD = "";     //中部banner
    public static final String ADMOB_BANNER_AD = "YOUR_ADMOB_BANNER_AD_UNIT_ID";   //banner
    public static final String ADMOB_REWARDVIDEO_AD = "YOUR_ADMOB_REWARDED_AD_UNIT_ID"; //激励视频

    public static final String ADMOB_SPLASH_AD = "";
    public static final int SHOW_SPLASH_AD_LEVEL = 10000; //开屏广告进度

    /**
     * Reference screen size, 720 wide by 1280 high.
     */
    public static final int DESIGN_WIDTH = 720;
    public static final int DESIGN_HEIGHT = 1280;

    public static final int SPLASH_NATIVE_AD_PARAM_X = 138; // 开屏原生广告layout起点x
    public static final int SPLASH_NATIVE_AD_PARAM_Y = 6250; // 开屏原生广告layout起点y
    public static final int SPLASH_NATIVE_AD_PARAM_W = 700; // 开屏原生广告layout宽
    public static final int SPLASH_NATIVE_AD_PARAM_H = 400; // 开屏原生广告layout高
    public static final String APPLOVIN_SDK_KEY = "YOUR_APPLOVIN_SDK_KEY";

}
