package hlhj.fhp.newslib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;

import org.robolectric.RuntimeEnvironment;

import hlhj.fhp.newslib.activitys.MainAty;
import hlhj.fhp.newslib.adapters.FragmentAdp;
import hlhj.fhp.newslib.fragments.RecommendFgm;
import testutil.Net;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** What the news tests share: signing in, letting the screen settle, reading what it shows. */
public final class Screens {

    private Screens() {
    }

    /** Signs member 7 in, as the sign-in screen does. */
    public static void logIn() {
        Context app = RuntimeEnvironment.getApplication();
        TMUser user = new TMUser();
        user.setMember_id(7);
        user.setMember_code("m7");
        user.setToken("token7");
        TMSharedPUtil.setTMUser(app, user);
        TMSharedPUtil.setTMToken(app, user.getToken());
    }

    /** Runs layout passes and animations. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The texts of the shown TextViews under the view, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** MainAty's first column page, once its view exists. */
    public static RecommendFgm firstColumn(MainAty main) {
        ViewPager pager = main.findViewById(R.id.viewPager);
        Net.waitFor(() -> pager.getAdapter() != null);
        RecommendFgm column = (RecommendFgm) ((FragmentAdp) pager.getAdapter()).getItem(0);
        Net.waitFor(() -> column.getView() != null);
        return column;
    }

    /** The next screen started, past the permission screens the host framework asks for. */
    public static Intent started(Activity from) {
        Intent next;
        do {
            next = shadowOf(from).getNextStartedActivity();
        } while (next != null && next.getComponent() != null && next.getComponent().getClassName().startsWith("com.yanzhenjie."));
        return next;
    }

    /** The row at the adapter position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
