package testutil;

import android.os.Looper;

import com.pelnelix.ventures.config.TMServerConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import standin.Server;

import static org.robolectric.Shadows.shadowOf;

/** The server stand-in for tests, and waiting for the network's answers on the main looper. */
public final class Net {

    private static Server server;

    private Net() {
    }

    /** Starts the server stand-in once per class loader and points the app at it. */
    public static synchronized Server server() {
        if (server == null) {
            try {
                server = Server.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        TMServerConfig.BASE_URL = "http://127.0.0.1:" + server.port();
        return server;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
