/*
 * Checks that CommentAty closes its loading dialog after a send that goes nowhere. With no one
 * signed in, a send on article 101 with four listed rows ends in the login dialog. After
 * Screens.logIn, with the post route made to throw, it ends in the network error toast, while the
 * typed text and the four rows stay as they were.
 */
package hlhj.fhp.newslib.activitys;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.Screens;
import hlhj.fhp.newslib.customview.GoLoginDialog;
import hlhj.fhp.newslib.utils.ToastUtil;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class CommentAtyTest {

    @Before
    public void setUp() {
        Net.server().reset();
        // MainAty, the way in, sets up the toasts
        ToastUtil.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aRefusedOrFailedCommentEndsTheLoading() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentAty.class).putExtra("id", 101);
        CommentAty list = Robolectric.buildActivity(CommentAty.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        EditText content = list.findViewById(R.id.etContent);
        // The four rows must be in place before sending, so that the later count check compares
        // against a loaded list.
        Net.waitFor(() -> rows.getAdapter().getItemCount() == 4);
        content.setText("再说一句");
        list.findViewById(R.id.btSend).performClick();
        Net.waitFor(() -> ShadowDialog.getLatestDialog() instanceof GoLoginDialog);
        assertFalse(list.getLoadingDialog().isShowing());

        Screens.logIn();
        // The route is replaced only after the first send, because the refused send needed no
        // server failure.
        Net.server().route("/HLHJ_news/userapi/postComment", req -> {
            throw new IOException("down");
        });
        content.setText("再说一句");
        list.findViewById(R.id.btSend).performClick();
        Net.waitFor(() -> "网络错误，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(list.getLoadingDialog().isShowing());
        // A failed post leaves the text in the box and the list unchanged.
        assertEquals("再说一句", content.getText().toString());
        assertEquals(4, rows.getAdapter().getItemCount());
    }
}
