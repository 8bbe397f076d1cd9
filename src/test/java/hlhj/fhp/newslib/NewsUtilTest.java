/*
 * Covers newslib's public helpers. NewsUtil.goMain must start MainAty, which is found through
 * Screens.started so that permission screens are skipped. formatNum must give "1.5" for 1.55f to
 * one place. isStringNull must treat null and the empty string as empty, but not a single space.
 */
package hlhj.fhp.newslib;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hlhj.fhp.newslib.activitys.MainAty;
import hlhj.fhp.newslib.utils.EmptyUtil;
import hlhj.fhp.newslib.utils.NumUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NewsUtilTest {

    @Test
    public void publicCallsOpenTheNewsAndFormatAndCheckValues() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewsUtil.INSTANCE.goMain(host);
        assertEquals(MainAty.class.getName(), Screens.started(host).getComponent().getClassName());

        assertEquals("1.5", NumUtil.INSTANCE.formatNum(1.55f, 1));
        assertTrue(EmptyUtil.INSTANCE.isStringNull(null));
        assertTrue(EmptyUtil.INSTANCE.isStringNull(""));
        assertFalse(EmptyUtil.INSTANCE.isStringNull(" "));
    }
}
