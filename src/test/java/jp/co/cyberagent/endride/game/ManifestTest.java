/*
 * Runs under Robolectric and checks the app's merged manifest for its C2D_MESSAGE permission: the
 * app must declare it with signature protection and also request it, and the library's Manifest
 * constant must resolve to that same permission.
 */
package jp.co.cyberagent.endride.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndRequestsItsPushPermissionThatBothPackagesName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();

        // getPermissionInfo throws NameNotFoundException when nothing declares this name, so a
        // missing declaration fails the test here.
        PermissionInfo declared = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), declared.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));

        // Read from the library's own generated Manifest class, so the check below fails if the
        // library's constant names a different permission than the app's.
        String libraryPermission = jp.co.cyberagent.base.parrot.Manifest.permission.C2D_MESSAGE;
        assertEquals(declared.name, packageManager.getPermissionInfo(libraryPermission, 0).name);
    }
}
