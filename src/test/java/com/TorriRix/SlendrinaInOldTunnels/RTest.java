/*
 * Robolectric test that each field of R's nested classes names the resource its id resolves to,
 * and that the application's label, icons, banner and theme come from the expected resources.
 */
package com.TorriRix.SlendrinaInOldTunnels;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    @org.junit.Test
    public void resourcesResolveThroughR() throws Exception {
        var c = org.robolectric.RuntimeEnvironment.getApplication();
        // Reads each nested resource type's fields by reflection, so newly added resources are
        // covered without editing the test.
        for (var t : R.class.getClasses())
            for (var f : t.getFields())
                assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        var a = c.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {a.labelRes, a.icon, a.roundIconRes, a.banner, a.theme});
    }
}
