package com.quavovik.tm_own_find.config;

public class TMUCConstant {

    public static class BundleParam {
        /** boolean: the hosted fragment shows a back button */
        public static final String SHOW_BACK_BUTTON = "show_back_button";
    }
}
