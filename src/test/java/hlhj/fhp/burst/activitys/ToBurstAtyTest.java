/*
 * Tests ToBurstAty, the screen that posts a report of text plus pictures or one video. The add
 * cell at the end of the grid opens a dialog whose choices start either a system picker or
 * CameraAty, and their results land in the grid. Commit needs a signed-in user and refuses empty
 * text or text over 300 characters. It uploads the media and then posts a story, which the
 * BurstApi in BurstApi.current records. PlaceGeocoder answers any location with one fixed address,
 * and every started controller is torn down after each test. Failure cases point BASE_URL at a
 * closed port and check that the loading dialog closes and commit works again.
 */
package hlhj.fhp.burst.activitys;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.config.TMServerConfig;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import hlhj.fhp.burst.R;
import hlhj.fhp.burst.bean.TempBean;
import standin.BurstApi;
import testutil.Net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ToBurstAtyTest.PlaceGeocoder.class)
public class ToBurstAtyTest {

    /** A geocoder that places every location in one street. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * Returning true lets Geocoder report itself available under Robolectric, so the activity
         * goes on to call getFromLocation.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        /**
         * Ignores the coordinates and maxResults and always returns one address with locality,
         * sub-locality and thoroughfare set; the first test's expected address is built from these
         * three parts.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address a = new Address(Locale.CHINA);
            a.setLocality("杭州市");
            a.setSubLocality("西湖区");
            a.setThoroughfare("文三路");
            return Collections.singletonList(a);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller made by start(...) is kept here so tearDown can pause, stop and destroy
     * each one, and no activity of one test stays resumed into the next.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    private BurstApi server;

    @Before
    public void setUp() {
        Net.server();
        server = BurstApi.current;
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : started) c.pause().stop().destroy();
    }

    private <A extends Activity> A start(Class<A> type, Intent intent) {
        ActivityController<A> c = Robolectric.buildActivity(type, intent).setup();
        started.add(c);
        return c.get();
    }

    private ToBurstAty start() {
        // A null intent builds ToBurstAty with Robolectric's default launch intent.
        return start(ToBurstAty.class, null);
    }

    /**
     * Writes a user with a mobile number and the token "t1" into shared preferences, the state
     * these tests treat as signed in.
     */
    private void signIn() {
        TMUser user = new TMUser();
        user.setMobile("13800000000");
        TMSharedPUtil.setTMUser(app, user);
        TMSharedPUtil.setTMToken(app, "t1");
    }

    private static List<String> grid(ToBurstAty aty) {
        // Returns the adapter's backing list, which ends with the "jiahao" entry standing for the
        // add cell, as the picture test's expected list shows.
        return ((PubItemAdapter) ((RecyclerView) aty.findViewById(R.id.recyclerview)).getAdapter()).getData();
    }

    /** Taps the add cell and the given choice of the dialog. */
    private static void choose(ToBurstAty aty, int choice) {
        RecyclerView rv = aty.findViewById(R.id.recyclerview);
        Net.idle();
        // The add cell is taken as the RecyclerView's last child; Net.idle() runs pending work
        // first so the attached children reflect the current list.
        rv.getChildAt(rv.getChildCount() - 1).findViewById(R.id.ivPubImg).performClick();
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
    }

    /** Picks files through the add cell and answers the system picker with them. */
    private static void pick(ToBurstAty aty, int choice, File... files) {
        choose(aty, choice);
        // The picker must have been started for a result with ACTION_GET_CONTENT; it is answered
        // with RESULT_OK and one ClipData item per file.
        Intent picker = shadowOf(aty).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // newRawUri needs a first item, so files[0] seeds the clip and the remaining files are
        // added after it; calling with no files fails at files[0].
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(aty).receiveResult(picker, Activity.RESULT_OK, result);
    }

    private File file(String name, String text) throws Exception {
        File f = new File(app.getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /**
     * Downloads a path under BASE_URL into memory in 4096-byte chunks; the loop stops once read
     * returns 0 or -1.
     */
    private static byte[] served(String path) throws Exception {
        try (InputStream in = new URL(TMServerConfig.BASE_URL + path).openStream()) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            return out.toByteArray();
        }
    }

    /**
     * Records the story count, types the text, taps commit and waits for the screen to finish.
     * Success needs the success toast and exactly one new story, which is taken at the old size so
     * earlier stories don't interfere.
     */
    private static BurstApi.Story commit(ToBurstAty aty, BurstApi server, String text) {
        int before = server.stories.size();
        ((EditText) aty.findViewById(R.id.etContent)).setText(text);
        aty.findViewById(R.id.btCommit).performClick();
        Net.waitFor(aty::isFinishing);
        assertEquals("报料成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, server.stories.size());
        return server.stories.get(before);
    }

    @Test
    public void publishesTextOnlyForABoundMobileWithinThreeHundredCharacters() {
        // Location permission, an enabled GPS provider and a last known fix are set before start
        // so the activity can look up an address through PlaceGeocoder.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.27);
        here.setLongitude(120.13);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        ToBurstAty aty = start();
        int before = server.stories.size();
        EditText content = aty.findViewById(R.id.etContent);

        content.setText("路口积水");
        while (shadowOf(aty).getNextStartedActivity() != null) ;
        aty.findViewById(R.id.btCommit).performClick();
        // Without a stored user, the commit tap starts the login action instead of posting.
        assertEquals(app.getPackageName() + ".usercenter.login", shadowOf(aty).getNextStartedActivity().getAction());

        signIn();
        // 301 characters is one past the limit, so the counter reads "301/300字" and commit is
        // refused with a toast.
        char[] long301 = new char[301];
        Arrays.fill(long301, '水');
        content.setText(new String(long301));
        assertEquals("301/300字", ((TextView) aty.findViewById(R.id.tvNum)).getText().toString());
        aty.findViewById(R.id.btCommit).performClick();
        assertEquals("字数超过限制", ShadowToast.getTextOfLatestToast());
        content.setText("");
        aty.findViewById(R.id.btCommit).performClick();
        assertEquals("请输入报料内容", ShadowToast.getTextOfLatestToast());
        // Neither refused commit reached the server.
        assertEquals(before, server.stories.size());

        // The address is filled in asynchronously, so commit waits until getAddress() is non-empty
        // and the story carries it.
        Net.waitFor(() -> !aty.getAddress().isEmpty());
        BurstApi.Story story = commit(aty, server, "路口积水");
        assertEquals("路口积水", story.content);
        assertEquals("0", story.source_type);
        // The expected address joins the geocoder's locality, " .", the sub-locality, "." and the
        // thoroughfare; source_type "0" marks this text-only story.
        assertEquals("杭州市 .西湖区.文三路", story.address);
    }

    @Test
    public void publishesPickedPicturesAfterUploadingThem() throws Exception {
        signIn();
        ToBurstAty aty = start();
        File a = file("a.jpg", "picture a"), b = file("b.jpg", "picture b");
        pick(aty, R.id.tvImg, a, b);
        // Picked files appear newest first: picking a then b yields b, a, then the add entry.
        assertEquals(Arrays.asList(b.getPath(), a.getPath(), "jiahao"), grid(aty));

        BurstApi.Story story = commit(aty, server, "两张图");
        assertEquals("1", story.source_type);
        // The story's source holds the uploaded paths, comma-separated in grid order, and each
        // path is fetched back to compare the stored bytes.
        String[] paths = story.source.split(",");
        assertEquals(2, paths.length);
        assertEquals("picture b", new String(served(paths[0]), StandardCharsets.UTF_8));
        assertEquals("picture a", new String(served(paths[1]), StandardCharsets.UTF_8));
    }

    @Test
    public void refusesATenthPictureAndAVideoAfterPictures() throws Exception {
        ToBurstAty aty = start();
        File[] ten = new File[10];
        for (int i = 0; i < 10; i++) ten[i] = file("p" + i + ".jpg", "p" + i);
        // With ten picked at once a toast refuses the extra one: the grid holds 10 entries, nine
        // pictures plus the add cell, with ten[8] first, so p0 to p8 were kept and p9 dropped.
        pick(aty, R.id.tvImg, ten);
        assertEquals("最多上传9张图片", ShadowToast.getTextOfLatestToast());
        assertEquals(10, grid(aty).size());
        assertEquals(ten[8].getPath(), grid(aty).get(0));

        // Once pictures are present, a video pick is refused and the grid is unchanged.
        pick(aty, R.id.tvVideo, file("v.mp4", "video"));
        assertEquals("只能选择图片或视频", ShadowToast.getTextOfLatestToast());
        assertEquals(10, grid(aty).size());
    }

    /** Opens CameraAty through the add cell, taps the button, answers the camera app, and hands CameraAty's result back. */
    private void shoot(ToBurstAty aty, int button, String action, Intent captured) {
        choose(aty, R.id.tvShoot);
        Intent toCamera = shadowOf(aty).getNextStartedActivityForResult().intent;
        // CameraAty is built from the intent ToBurstAty started, and its result code and intent
        // are later fed back as ToBurstAty's result for that request.
        CameraAty camera = start(CameraAty.class, toCamera);
        camera.findViewById(button).performClick();
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(action, capture.getAction());
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, captured);
        assertTrue(camera.isFinishing());
        shadowOf(aty).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    @Test
    public void publishesAPhotoTakenWithTheCamera() throws Exception {
        signIn();
        ToBurstAty aty = start();
        // A 5×4 bitmap is passed as the capture "data" extra, and the served upload must decode to
        // the same 5×4 size.
        Bitmap photo = Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888);
        shoot(aty, R.id.btPhoto, MediaStore.ACTION_IMAGE_CAPTURE, new Intent().putExtra("data", photo));
        // Size 2 is the one photo plus the add cell.
        assertEquals(2, grid(aty).size());

        BurstApi.Story story = commit(aty, server, "现场照片");
        assertEquals("1", story.source_type);
        byte[] sent = served(story.source);
        Bitmap published = BitmapFactory.decodeByteArray(sent, 0, sent.length);
        assertEquals(5, published.getWidth());
        assertEquals(4, published.getHeight());
    }

    @Test
    public void publishesAVideoShotWithTheCamera() throws Exception {
        signIn();
        ToBurstAty aty = start();
        Uri uri = Uri.parse("content://media/external/video/media/7");
        byte[] video = "video bytes".getBytes(StandardCharsets.UTF_8);
        // The content resolver serves fixed bytes for the video uri and the retriever has an 8×6
        // frame at time 1; the grid's first entry must be a file that decodes to that frame.
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(video));
        ShadowMediaMetadataRetriever.addFrame(app, uri, 1, Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888));
        shoot(aty, R.id.btVideo, MediaStore.ACTION_VIDEO_CAPTURE, new Intent().setData(uri));
        assertEquals(2, grid(aty).size());
        Bitmap shown = BitmapFactory.decodeFile(grid(aty).get(0));
        assertEquals(8, shown.getWidth());
        assertEquals(6, shown.getHeight());

        BurstApi.Story story = commit(aty, server, "视频报料");
        assertEquals("2", story.source_type);
        // source_type "2" marks a video, the served upload must equal the content uri's bytes, and
        // video_thumb must name an uploaded .jpg.
        assertArrayEquals(video, served(story.source));
        assertTrue(story.video_thumb.endsWith(".jpg"));
    }

    /** Taps commit and sends what is still to go, or (offlineFirst) all of it, to a closed port; the screen must come back. */
    private static void commitOffline(ToBurstAty aty, boolean offlineFirst, String toast) {
        // With offlineFirst the URL is broken before the tap, so the first request already fails;
        // otherwise it is broken right after the tap, so only later requests fail.
        if (offlineFirst) TMServerConfig.BASE_URL = "http://127.0.0.1:1";
        aty.findViewById(R.id.btCommit).performClick();
        TMServerConfig.BASE_URL = "http://127.0.0.1:1";
        // Once the loading dialog closes, commit must be clickable again; Net.server() then
        // restores a working server for the next step.
        Net.waitFor(() -> !aty.getLoadingDialog().isShowing());
        assertTrue(aty.findViewById(R.id.btCommit).isClickable());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        Net.server();
    }

    @Test
    public void endsTheLoadingWhenTextOrPicturesFailToSend() throws Exception {
        signIn();
        ToBurstAty aty = start();
        ((EditText) aty.findViewById(R.id.etContent)).setText("两张图");
        // Text alone fails with the first toast; after a picture is added, breaking the URL before
        // the tap gives the upload toast and breaking it after gives the text toast, and a final
        // commit still posts.
        commitOffline(aty, true, "错误！");
        pick(aty, R.id.tvImg, file("a.jpg", "picture a"));
        commitOffline(aty, true, "上传失败");
        commitOffline(aty, false, "错误！");
        assertEquals("1", commit(aty, server, "两张图").source_type);
    }

    @Test
    public void endsTheLoadingWhenAVideoThumbnailFailsToSend() {
        signIn();
        ToBurstAty aty = start();
        Uri uri = Uri.parse("content://media/external/video/media/8");
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{1}));
        ShadowMediaMetadataRetriever.addFrame(app, uri, 1, Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888));
        shoot(aty, R.id.btVideo, MediaStore.ACTION_VIDEO_CAPTURE, new Intent().setData(uri));
        ((EditText) aty.findViewById(R.id.etContent)).setText("视频报料");
        // The failure on the video path must still close the loading dialog, after which the same
        // content posts as source_type "2".
        commitOffline(aty, false, "上传失败");
        assertEquals("2", commit(aty, server, "视频报料").source_type);
    }

    @Test
    public void refusesASecondVideoFromTheCameraResult() throws Exception {
        ToBurstAty aty = start();
        for (String name : new String[]{"v1.mp4", "v2.mp4"}) {
            choose(aty, R.id.tvShoot);
            TempBean bean = new TempBean();
            // The camera result is delivered directly as a TempBean of type 110 with a .mp4 path
            // and a bitmap, twice, without going through CameraAty.
            bean.setType(110);
            bean.setPath(file(name, name).getPath());
            bean.setBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
            shadowOf(aty).receiveResult(shadowOf(aty).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("bean", bean));
        }
        // The second delivery is refused: one entry plus the add cell remain, and videoFile still
        // names the first file.
        assertEquals("最多只能上传一个视频", ShadowToast.getTextOfLatestToast());
        assertEquals(2, grid(aty).size());
        assertEquals("v1.mp4", aty.videoFile.getName());
    }
}
