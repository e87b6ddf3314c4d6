/*
 * Checks under Robolectric that ScreenKr, after a delay and a main-looper idle, starts
 * MainActivity exactly once and is finishing.
 */
package com.lorrenix.bbktheme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenKrTest
{
    @Test
    public void opensMainActivityAndFinishes() throws Exception
    {
        ScreenKr screen = Robolectric.setupActivity(ScreenKr.class);
        Robolectric.buildActivity(ScreenKr.class).setup().destroy();
        Thread.sleep(2500);
        // Runs the tasks pending on the main looper before the assertions read what was started.
        shadowOf(screen.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // getNextStartedActivity removes the intent it returns, so null here means no second start
        // was recorded.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
