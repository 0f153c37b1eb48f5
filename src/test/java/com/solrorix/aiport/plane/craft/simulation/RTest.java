/*
 * Robolectric tests that load the packaged resources in a simulated Android application and check
 * its label, resource values, a theme attribute and a styleable attribute.
 */
package com.solrorix.aiport.plane.craft.simulation;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void label() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void ids() {
        assertEquals("", app.getString(R.string.s1));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
        // The theme is set first because the following attribute lookup, given no attribute set,
        // resolves against the current theme.
        app.setTheme(R.style.UnityThemeSelector);
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
        // The built attribute set supplies adUnitId directly, so this checks that the AdsAttrs
        // styleable index reads it back.
        assertEquals("u", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
