/*
 * Holds ad slot IDs as public static final strings, grouped by ad format: splash, feed,
 * interstitial, banner, full-screen video and rewarded video, with numbered variants for some
 * formats.
 */
package com.solrivel.union.hnunionsdkdemo;

/**
 * Every member is a compile-time String constant, so the Java compiler inlines these values into
 * classes that use them, and changing one needs those classes rebuilt too.
 */
public class AdConstant {
    /**
     * 开屏广告
     * */
    public static final String SPLASH_ID = "1000003859";

    /**
     * 信息流广告
     * */
    public static final String FEED_ID2 = "1000003865";
    public static final String FEED_ID3 = "";

    public static final String FEED_ID = "1000007628";

    /**
     * 插屏广告
     * */
    public static final String INTERSTITIAL_ID = "1000003862";
    /**
     * 插屏广告interstitial
     */
    public static final String INTERSTITIAL_ID2 = "1000003863";
    /**
     * 插屏广告
     * */
    public static final String INTERSTITIAL_ID3 = "1000003864";
    /**
     * 插屏广告
     * */
    public static final String INTERSTITIAL_ID4 = "";

    /**
     * Banner广告
     * */
    public static final String BANNER_ID = "1000003858";
    /**
     * Banner广告
     * */
    public static final String BANNER_ID2 = "";

    /**
     * 全屏视频广告
     * */
    public static final String FULLVIDEO_ID = "1000007627";
    /**
     * 激励视频广告
     * */
    public static final String REWARDVIDEO_ID = "10000013716";

    /**
     * 激励视频广告
     * */
    public static final String REWARDVIDEO_ID2 = "1000007635";

    /**
     * 信息流广告
     * */
    public static final String INFEED_ID = "";
}
