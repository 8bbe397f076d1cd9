package com.pelnelix.ventures.tools.change_activity;

/**
 * A screen with a title bar that its fragments may show or hide.
 */
public interface TitleChange {
    void showTitle();

    void hideTitle();
}
