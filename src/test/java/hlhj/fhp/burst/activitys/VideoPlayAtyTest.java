/*
 * Opens VideoPlayAty with a relative video path and an absolute thumbnail URL. It checks three
 * things: the player's URL gains TMServerConfig.BASE_URL in front, a click on the thumbnail's
 * parent view starts playback, and the player's back button finishes the activity.
 */
package hlhj.fhp.burst.activitys;

import android.content.Intent;
import android.view.View;

import com.pelnelix.ventures.config.TMServerConfig;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hlhj.fhp.burst.R;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayAtyTest {

    @Test
    public void playsARelativeUrlFromTheServerAndBackFinishes() {
        Net.server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayAty.class)
                .putExtra("url", "/uploads/v.mp4").putExtra("img", TMServerConfig.BASE_URL + "/uploads/v.jpg");
        VideoPlayAty aty = Robolectric.buildActivity(VideoPlayAty.class, intent).setup().get();
        StandardGSYVideoPlayer player = aty.findViewById(R.id.videoPlayer);
        // The extra was only "/uploads/v.mp4", so this expected value shows the prefix is added by
        // the activity.
        assertEquals(TMServerConfig.BASE_URL + "/uploads/v.mp4", player.getUrl());

        ((View) player.getThumbImageView().getParent()).performClick();
        // Playing is read straight after the click, with no looper idling in between.
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        player.getBackButton().performClick();
        assertTrue(aty.isFinishing());
    }
}
