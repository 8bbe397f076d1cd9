/*
 * Checks with Robolectric that the QR scan screen ignores decoded results while stopped and acts
 * on them again once it is back, and that an invalid code's toast does not lead to scanning again
 * after the screen has been left. Each test feeds text straight into the scanner view and reads
 * the next screen that was started.
 */
package hlhj.fhp.newslib.activitys.qrcode;

import android.Manifest;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QRScanActivityTest {

    private static final String LINK = "https://www.example.com/find";

    private ActivityController<QRScanActivity> scan;
    private ZXingView camera;

    @Before
    public void setUp() {
        // Camera permission is granted before setup so the activity is built as if the user had
        // allowed the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        scan = Robolectric.buildActivity(QRScanActivity.class).setup();
        camera = scan.get().findViewById(R.id.zxingview);
    }

    @Test
    public void theScreenScansNothingWhileStoppedAndAgainOnceBack() {
        scan.pause().stop();
        camera.feedResult(LINK);
        assertNull(Screens.started(scan.get()));

        scan.restart().resume();
        camera.feedResult(LINK);
        assertEquals(LINK, Screens.started(scan.get()).getStringExtra("url"));
    }

    @Test
    public void anInvalidCodeDoesNotStartScanningAgainAfterTheScreenIsLeft() {
        camera.feedResult("abc");
        assertEquals("无效二维码", ShadowToast.getTextOfLatestToast());
        scan.pause().stop();
        // Moves the main looper clock three seconds ahead so any delayed task posted after the
        // invalid code runs while the screen is stopped; the link fed next must still start
        // nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        camera.feedResult(LINK);
        assertNull(Screens.started(scan.get()));
    }
}
