/*
 * Under Robolectric, drives two same-named activities from separate packages through their startup
 * lifecycle and checks each is still running, not finishing, afterward.
 */
package com.example.workcentra;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityStarts() {
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void pelranixActivityStarts() {
        // The full package name is needed here because the plain MainActivity name resolves to the
        // class in this test's own package.
        assertFalse(Robolectric.buildActivity(com.pelranix.workcentra.MainActivity.class).setup().get().isFinishing());
    }
}
