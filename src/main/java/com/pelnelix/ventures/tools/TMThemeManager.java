/*
 * Keeps one static list of screens, and notifyThemeChanged calls each registered listener's
 * onThemeChanged in order of registration.
 */
package com.pelnelix.ventures.tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the registered screens that the host's theme changed, so that they apply it again.
 */
public class TMThemeManager {

    public interface OnThemeChangeListener {
        void onThemeChanged();
    }

    private static final List<OnThemeChangeListener> listeners = new ArrayList<>();

    public static void registerThemeChangeListener(OnThemeChangeListener listener) {
        // contains uses equals, so registering the same listener twice keeps one entry and gives
        // one callback per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void unregisterThemeChangeListener(OnThemeChangeListener listener) {
        listeners.remove(listener);
    }

    public static void notifyThemeChanged() {
        // Loops over a copy, so listeners can unregister during onThemeChanged.
        for (OnThemeChangeListener listener : new ArrayList<>(listeners)) {
            listener.onThemeChanged();
        }
    }
}
