/*
 * Checks that TMWebActivity sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR from the stored theme. With black
 * status-bar text stored, the decor view gets the flag, and TMThemeManager.notifyThemeChanged sets
 * it again after it is cleared. With nothing stored the flag stays off.
 */
package com.pelnelix.ventures.base;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.tools.TMThemeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TMActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private View start() {
        Intent intent = new Intent(app, TMWebActivity.class).putExtra("load_url", "http://127.0.0.1/");
        return Robolectric.buildActivity(TMWebActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    private static boolean light(View decor) {
        // Tests only the light-status-bar bit of the visibility mask, so other system UI flags do
        // not affect the result.
        return (decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void darkStatusBarTextGivesALightStatusBarAgainOnEveryThemeChange() {
        TMSharedPUtil.setTMThemeColor(app, "#1e88e5");
        TMSharedPUtil.setTMStatusBarTextColor(app, "#000000");
        View decor = start();
        assertTrue(light(decor));

        // Clearing every flag by hand means only the theme-change notification can bring the bit
        // back.
        decor.setSystemUiVisibility(0);
        TMThemeManager.notifyThemeChanged();
        assertTrue(light(decor));
    }

    @Test
    public void defaultWhiteStatusBarTextKeepsTheBarDark() {
        assertFalse(light(start()));
    }
}
