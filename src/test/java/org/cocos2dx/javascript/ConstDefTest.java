/*
 * Checks ConstDef values that callers depend on: a top banner, a portrait 9:16 design size, and
 * four distinct ad event codes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstDefTest {
    @Test
    public void settingsCallersRelyOn() {
        assertSame(BannerMargin.top, ConstDef.bannerMargin);
        // Cross-multiplying avoids integer division, so for example width 720 and height 1280
        // pass, since 11520 equals 11520.
        assertEquals(ConstDef.DESIGN_HEIGHT * 9, ConstDef.DESIGN_WIDTH * 16);
        // Any two equal codes would collapse in the set and drop its size below 4.
        assertEquals(4, new HashSet<>(Arrays.asList(ConstDef.REWARDED_VIDEO_AD_CLOSE_FAIL,
                ConstDef.REWARDED_VIDEO_AD_LOAD_FAIL, ConstDef.REWARDED_VIDEO_AD_CLOSE_SUCC,
                ConstDef.PAGE_AD_CLOSE)).size());
    }
}
