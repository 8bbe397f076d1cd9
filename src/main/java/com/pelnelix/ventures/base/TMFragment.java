package com.pelnelix.ventures.base;

import android.support.v4.app.Fragment;

/**
 * Base of the host's fragments.
 */
public class TMFragment extends Fragment {
}
