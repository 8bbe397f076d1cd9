/*
 * Runs one activity under Robolectric with native graphics so that its window can be drawn. It
 * sets the server address, builds the intent from system properties and lets network replies
 * arrive. It then prints an indented tree of the visible views and renders the decor view into a
 * PNG.
 */
package launch;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnelix.ventures.config.TMServerConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app on Robolectric against the server stand-in (README): the activity named by
 * -Dactivity (default the launcher) with the extras given as -Dextra.NAME=VALUE, then prints the
 * visible views and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        // -Dserver replaces the app's base URL before the activity is built.
        TMServerConfig.BASE_URL = System.getProperty("server", "http://127.0.0.1:8080");
        String name = System.getProperty("activity", "hlhj.fhp.newslib.activitys.MainAty");
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name));
        for (String key : System.getProperties().stringPropertyNames()) { // -Dextra.NAME=VALUE, whole numbers as int
            if (!key.startsWith("extra.")) continue;
            String value = System.getProperty(key);
            // Values of up to nine digits, optionally negative, become int extras and always fit
            // in an int; for example -Dextra.id=101 puts int 101 under id, while a ten-digit value
            // stays a String. substring(6) drops the "extra." prefix.
            if (value.matches("-?\\d{1,9}")) intent.putExtra(key.substring(6), Integer.parseInt(value));
            else intent.putExtra(key.substring(6), value);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // About three seconds in total: 100 rounds of draining the main looper, each followed by a
        // 30 ms sleep, let replies from other threads be posted and handled.
        for (int i = 0; i < 100; i++) { // the network answers on other threads
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // A width or height of 0 is raised to 1, since a bitmap cannot be created with zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views whose id is not above 0 print as -.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
