import com.solrivel.union.hnunionsdkdemo.AdConstant;

/** Prints the slot ID of each ad format, as a caller reads it from AdConstant. */
public class Example {
    public static void main(String[] args) {
        System.out.println("splash: " + AdConstant.SPLASH_ID);
        System.out.println("feed: " + AdConstant.FEED_ID);
        System.out.println("interstitial: " + AdConstant.INTERSTITIAL_ID);
        System.out.println("banner: " + AdConstant.BANNER_ID);
        System.out.println("full-screen video: " + AdConstant.FULLVIDEO_ID);
        System.out.println("rewarded video: " + AdConstant.REWARDVIDEO_ID);
        System.out.println("in-feed: " + AdConstant.INFEED_ID);
    }
}
