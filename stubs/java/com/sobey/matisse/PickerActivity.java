// Stand-in for the picker screen of the sobey fork of Matisse (com.sobey.matisse, no registry
// serves it): hands picking to the system picker and returns the picked paths in the fork's
// result extras, a video's path also under "extra_result_video_uri".
package com.sobey.matisse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class PickerActivity extends Activity {
    static final String EXTRA_RESULT_VIDEO_URI = "extra_result_video_uri";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType(getIntent().getType())
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
            startActivityForResult(pick, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            com.zhihu.matisse.Matisse.from(this); // gives the path reading its context
            ArrayList<String> paths = new ArrayList<>(Matisse.obtainPathResult(data));
            Intent result = new Intent().putStringArrayListExtra(com.zhihu.matisse.Matisse.EXTRA_RESULT_SELECTION_PATH, paths);
            if (!paths.isEmpty() && getIntent().getType().startsWith("video/")) {
                result.putExtra(EXTRA_RESULT_VIDEO_URI, paths.get(0));
            }
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
