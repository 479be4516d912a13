/*
 * Checks under Robolectric that the Umeng SDK's static app key and channel hold the vivo values.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startPreInitsUmengUnderVivo() {
        // The test sets nothing itself, so it passes only if these static fields were filled
        // before it runs.
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }
}
