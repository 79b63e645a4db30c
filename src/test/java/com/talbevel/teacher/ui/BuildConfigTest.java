/*
 * Pins BuildConfig to a release, non-debug build of the teachercphrm flavor with fixed version
 * values. Changing the build type, flavor, application id, version code or version name makes this
 * test fail.
 */
package com.talbevel.teacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.talbevel.teacher.ui.teachercphrm", BuildConfig.APPLICATION_ID);
        assertEquals("teachercphrm", BuildConfig.FLAVOR);
        assertEquals(2501648, BuildConfig.VERSION_CODE);
        assertEquals("2.5.016.48", BuildConfig.VERSION_NAME);
    }
}
