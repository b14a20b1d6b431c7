/*
 * Pins the slot ID strings that AdConstant gives callers for several ad formats, so changing any
 * checked constant makes this test fail.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdConstantTest {
    @Test
    public void callersGetEachFormatsSlotId() {
        // The expected string comes first and the constant second, so a failure message shows the
        // pinned ID as the expected value.
        assertEquals("1000003859", AdConstant.SPLASH_ID);
        assertEquals("1000007628", AdConstant.FEED_ID);
        assertEquals("1000003862", AdConstant.INTERSTITIAL_ID);
        assertEquals("1000003858", AdConstant.BANNER_ID);
        assertEquals("10000013716", AdConstant.REWARDVIDEO_ID);
        assertEquals("", AdConstant.INFEED_ID);
    }
}
