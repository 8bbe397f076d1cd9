/*
 * Scans QR codes with the camera and hands web links on to another screen. onCreate starts the
 * camera preview only when camera permission is already granted, onResume starts recognition and
 * restores the flashlight, and onStop and onDestroy release the camera. Each decoded result
 * arrives through the QRCodeView delegate. An http link stops scanning and launches a page viewer;
 * anything else shows a warning, and scanning resumes three seconds later.
 */
package hlhj.fhp.newslib.activitys.qrcode;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import hlhj.fhp.newslib.BaseAty;
import hlhj.fhp.newslib.R;

import org.jetbrains.annotations.Nullable;

public class QRScanActivity extends BaseAty implements QRCodeView.Delegate, View.OnClickListener {

    private ImageView ivBack;
    private ZXingView mZXingView;
    private TextView tvFlashLight;
    private TextView tvGallery;
    private TextView tvqrCode;
    /**
     * The flashlight state is kept so that onResume can turn the flashlight back on.
     */
    private boolean isFlashlightOn;
    /**
     * This main-thread handler schedules the delayed rescan; its callbacks are cleared in onStop.
     */
    Handler handler = new Handler();

    @Override
    public void initView() {

    }

    @Override
    public int getContentId() {
        return R.layout.qrscan_activity;
    }

    @Override
    public void initListener() {

    }

    private static final int REQUEST_CODE = 139;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.i("crash1", "onCreate: 来了1");
        super.onCreate(savedInstanceState);
        ivBack = findViewById(R.id.iv_back);
        mZXingView = findViewById(R.id.zxingview);
        mZXingView.setDelegate(this);

        // Without the permission, only a toast is shown; no permission request is made here, so
        // the preview stays off.
        if (ContextCompat.checkSelfPermission(QRScanActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(QRScanActivity.this, "请在应用管理中打开相机权限", Toast.LENGTH_SHORT).show();
        } else {
            mZXingView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        }
        tvFlashLight = findViewById(R.id.tv_flashlight);
        tvGallery = findViewById(R.id.tv_gallery);
        ivBack.setOnClickListener(this);
        tvFlashLight.setOnClickListener(this);
        tvGallery.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        Log.i("crash1", "onCreate: 来了2");
        super.onResume();
        mZXingView.startSpotAndShowRect(); // 开始识别
        if (isFlashlightOn) {
            mZXingView.openFlashlight();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dropping the pending rescan keeps it from restarting recognition after the screen has
        // stopped.
        handler.removeCallbacksAndMessages(null);
        mZXingView.stopCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mZXingView.stopCamera();
        mZXingView.onDestroy();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeSuccess(final String result) {
        Log.i("mZXingView", "onScanQRCodeSuccess: " + result);
        vibrate();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only results beginning with "http" are followed; scanning is stopped first so
                // that the same code is not handled again while the next screen opens.
                if (result != null && result.startsWith("http")) {
                    mZXingView.stopCamera();
                    mZXingView.stopSpot();
                    resolveQrCode(result);
                }else {
                    Toast.makeText(QRScanActivity.this,"无效二维码",Toast.LENGTH_SHORT).show();
                    // Recognition restarts after 3000 ms through the shared handler.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mZXingView.startSpotAndShowRect();
                        }
                    },3000);
                }
            }
        });
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e("mZXingView", "onScanQRCodeOpenCameraError: ");
    }

    /**
     * 解析扫码结果
     */
    private void resolveQrCode(String result) {
        // The implicit action is the app's package name plus ".find.normal". The extras use the
        // keys that FindThreeFragmentActivity reads, where type 2 opens the URL in a web fragment.
        String packageAction = getPackageName() + ".find.normal";
        Intent intent = new Intent(packageAction);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        bundle.putString("model_name", "");
        bundle.putString("url",result);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 振动
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds to confirm that a code was decoded.
        vibrator.vibrate(200);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_flashlight) {
            try {
                if (isFlashlightOn) {
                    mZXingView.closeFlashlight();
                } else {
                    mZXingView.openFlashlight();
                }
                // The flag flips only after the open or close call succeeds, because an exception
                // skips this line.
                isFlashlightOn = !isFlashlightOn;
            }catch (Exception e){
                Log.i("qr",String.valueOf(e.getMessage()));
            }
        } else if (v.getId() == R.id.tv_gallery) {
            // picking from the gallery is not handled
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

}
