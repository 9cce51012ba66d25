/*
 * Checks that the splash activity starts hesapla once exactly two seconds of main-looper time have
 * passed, and that it finishes itself then.
 */
package com.pridaren.vkihesaplama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class splashTest {
    @Test
    public void opensHesaplaAfterTwoSeconds() {
        splash giris = Robolectric.buildActivity(splash.class).create().get();
        // At 1999 ms no activity must have started yet; the next single millisecond reaches 2000
        // and must trigger the start.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(giris).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(hesapla.class.getName(), shadowOf(giris).getNextStartedActivity().getComponent().getClassName());
        assertTrue(giris.isFinishing());
    }
}
