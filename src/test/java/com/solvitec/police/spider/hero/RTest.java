/*
 * Verifies under Robolectric that the application's label, icon, banner and theme point to the
 * expected resources, comparing resource IDs rather than resolved values.
 */
package com.solvitec.police.spider.hero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsUnderItsNameIconBannerAndTheme() {
        // ApplicationInfo comes from the parsed manifest, so changing those attributes breaks
        // these checks.
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
