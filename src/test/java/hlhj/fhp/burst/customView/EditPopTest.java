/*
 * Checks EditPop's send button against the stored user. With no mobile number saved, it starts the
 * login action built from the host's package name and calls no callback. Once a user with a mobile
 * and a token is saved, the comment is sent and the callback gets the text and the reply id. The
 * popup then closes, and the server's comment list grows by one record holding the burst id, text
 * and comment id.
 */
package hlhj.fhp.burst.customView;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hlhj.fhp.burst.R;
import standin.BurstApi;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditPopTest {

    @Test
    public void sendsTheCommentOnlyForABoundMobile() {
        Net.server();
        BurstApi server = BurstApi.current;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // One slot each for the callback's content and id. Both stay null until the callback runs,
        // which the null check after the first click relies on.
        String[] sent = new String[2];
        EditPop pop = new EditPop(host, "7", "3", (content, id) -> {
            sent[0] = content;
            sent[1] = id;
        });
        pop.showAtLocation(host.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        View view = pop.getContentView();
        ((EditText) view.findViewById(R.id.etContent)).setText("说得对");
        // The count is taken before sending so that the new record sits at index before, whatever
        // comments the server already holds.
        int before = server.comments.size();

        view.findViewById(R.id.btSend).performClick();
        assertEquals(host.getPackageName() + ".usercenter.login", shadowOf(host).getNextStartedActivity().getAction());
        assertNull(sent[0]);

        TMUser user = new TMUser();
        user.setMobile("13800000000");
        TMSharedPUtil.setTMUser(host, user);
        TMSharedPUtil.setTMToken(host, "t1");
        view.findViewById(R.id.btSend).performClick();
        // The send finishes asynchronously, so the test polls until the callback has filled
        // sent[0].
        Net.waitFor(() -> sent[0] != null);
        assertEquals("说得对", sent[0]);
        assertEquals("3", sent[1]);
        assertFalse(pop.isShowing());
        assertEquals(before + 1, server.comments.size());
        BurstApi.Comment c = server.comments.get(before);
        assertEquals("7", c.burst_id);
        assertEquals("说得对", c.content);
        assertEquals("3", c.comment_id);
    }
}
