/*
 * Checks, under Robolectric, that the packaged manifest declares the JPUSH_MESSAGE permission
 * inside the app's own package namespace and guards it with signature protection.
 */
package com.jaldanix.ttzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresItsOwnSignaturePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Throws, and so fails the test, if the manifest does not declare this permission.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertTrue(info.name.startsWith(app.getPackageName() + ".permission."));
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
