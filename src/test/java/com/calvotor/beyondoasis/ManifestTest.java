/*
 * Checks that the C2D_MESSAGE permission name is Manifest's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.calvotor.beyondoasis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsNamedInThePackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
