package com.pelnelix.ventures.tools.change_activity;

/**
 * A fragment that handles the back key first; true when it did.
 */
public interface BackPressListener {
    boolean onBackPress();
}
