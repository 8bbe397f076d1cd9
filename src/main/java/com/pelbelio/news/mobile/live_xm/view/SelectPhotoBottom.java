/*
 * A bottom sheet of four stacked text items built in code; each of the first three forwards a tap
 * to the OnSelectedListener, and the last only closes the sheet.
 */
package com.pelbelio.news.mobile.live_xm.view;

import android.app.Activity;
import android.support.design.widget.BottomSheetDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bottom sheet offering: take a photo, pick a photo, pick a video, cancel. */
public class SelectPhotoBottom extends BottomSheetDialog {

    public interface OnSelectedListener {
        void onTakePhoto();

        void onPickPhoto();

        void onPickVideo();
    }

    private OnSelectedListener listener;

    public SelectPhotoBottom(Activity activity) {
        super(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        // setOnSelectListener must be called before any of the first three items is tapped, since
        // these lambdas read the listener at tap time.
        add(list, "拍摄", () -> listener.onTakePhoto());
        add(list, "从相册选择图片", () -> listener.onPickPhoto());
        add(list, "从相册选择视频", () -> listener.onPickVideo());
        add(list, "取消", () -> { });
        setContentView(list);
    }

    public void setOnSelectListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    private void add(LinearLayout list, String text, Runnable action) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setTextSize(16);
        item.setGravity(Gravity.CENTER);
        // 16 dp in pixels: at a density of 2.0 the padding is 32 px on each side.
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        item.setPadding(pad, pad, pad, pad);
        item.setOnClickListener(v -> {
            // The sheet is dismissed before the action runs, so the chosen flow starts with the
            // sheet already closed.
            dismiss();
            action.run();
        });
        list.addView(item);
    }
}
