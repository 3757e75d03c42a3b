/*
 * Checks generated build identifiers and preference key constants against fixed values, so
 * changing any of them fails these tests.
 */
package org.jalmeno.oss.accessibilitymap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void applicationIdIsThePackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    }

    @Test
    public void savedDisabilityKeepsItsPlace() {
        // Pins the exact literals, misspelling included, so any rename fails.
        assertEquals("Shared_prefs", Constants.SHARED_PREFERENCES);
        assertEquals("choosed_disability", Constants.SP_CHOOSED_DISABILITY);
    }
}
