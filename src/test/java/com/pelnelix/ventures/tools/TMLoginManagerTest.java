/*
 * Checks the sign-in path from start to finish. With no stored token and member id 0, tapping the
 * yes button of GoLoginDialog must start an intent that resolves to TMLoginActivity. That same
 * intent then launches the login screen, where typing a mobile number and tapping the form's
 * second child must store a TMUser with an id and a token. The registered listener must get
 * onLogin exactly once, and the screen must finish.
 */
package com.pelnelix.ventures.tools;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.usercenter.TMLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.customview.GoLoginDialog;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TMLoginManagerTest {

    @Test
    public void goLoginDialogYesReachesTheSignInWhichStoresTheUserAndTellsTheListeners() {
        Net.server();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The empty token and zero member id prove nothing was stored beforehand, so the later
        // assertions can pass only through this sign-in.
        assertEquals("", TMSharedPUtil.getTMToken(host));
        assertEquals(0, TMSharedPUtil.getTMUser(host).getMember_id());

        GoLoginDialog dialog = new GoLoginDialog(host);
        dialog.show();
        dialog.findViewById(R.id.btYes).performClick();
        // The started intent is matched by resolving it through the package manager rather than by
        // its component, so an implicit action declared in the manifest also passes.
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals(TMLoginActivity.class.getName(),
                host.getPackageManager().resolveActivity(login, 0).activityInfo.name);

        // An AtomicInteger is used because the anonymous listener may only capture an effectively
        // final local, yet it must count calls.
        AtomicInteger logins = new AtomicInteger();
        TMLoginManager.OnLoginListener listener = new TMLoginManager.OnLoginListener() {
            @Override
            public void onLogin() {
                logins.incrementAndGet();
            }

            @Override
            public void onLogout() {
            }
        };
        TMLoginManager.registerLoginChangeListener(listener);
        TMLoginActivity screen = Robolectric.buildActivity(TMLoginActivity.class, login).setup().get();
        // The form is found by position: the first child of the content view, whose child 0 is
        // taken as the number field and child 1 as the submit control, so reordering that layout
        // breaks this test.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("13800138000");
        form.getChildAt(1).performClick();
        // Unregistering before the assertions keeps the static listener list from carrying this
        // counter into other tests.
        TMLoginManager.unregisterLoginChangeListener(listener);

        TMUser user = TMSharedPUtil.getTMUser(host);
        assertEquals("13800138000", user.getMobile());
        assertTrue(user.getMember_id() > 0);
        assertTrue(user.getToken().length() > 0);
        assertEquals(user.getToken(), TMSharedPUtil.getTMToken(host));
        // Exactly one onLogin shows that the listener is told once for a single sign-in.
        assertEquals(1, logins.get());
        assertTrue(screen.isFinishing());
    }
}
