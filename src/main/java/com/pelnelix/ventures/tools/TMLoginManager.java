/*
 * Keeps one static list of login listeners, which notifyLogin calls in order of registration.
 */
package com.pelnelix.ventures.tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the registered listeners that the user signed in.
 */
public class TMLoginManager {

    public interface OnLoginListener {
        void onLogin();

        void onLogout();
    }

    /**
     * Because the list is static, each registered listener stays reachable until it is
     * unregistered; the list is not synchronized.
     */
    private static final List<OnLoginListener> listeners = new ArrayList<>();

    public static void registerLoginChangeListener(OnLoginListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void unregisterLoginChangeListener(OnLoginListener listener) {
        listeners.remove(listener);
    }

    public static void notifyLogin() {
        // Loops over a copy, so a listener may unregister itself inside onLogin without breaking
        // the loop.
        for (OnLoginListener listener : new ArrayList<>(listeners)) {
            listener.onLogin();
        }
    }
}
