/*
 * Base activity that hides the action bar, requests a batch of runtime permissions through
 * AndPermission, and reapplies the theme on each resume or theme-change callback. It registers
 * itself with TMThemeManager in onCreate and unregisters in onDestroy, so subclasses overriding
 * these must call super. When restored from saved state it also launches the splash action.
 */
package com.pelnelix.ventures.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.tools.TMStatusBarUtil2;
import com.pelnelix.ventures.tools.TMThemeManager;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

public class TMActivity extends AppCompatActivity implements View.OnClickListener, TMThemeManager.OnThemeChangeListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("onCreate", "savedInstanceState:" + savedInstanceState);
        // A non-null bundle means the activity is being recreated, so the app restarts at the
        // splash action in a cleared task; the rest of onCreate still runs.
        if (null != savedInstanceState) {
            String action = getPackageName() + ".splash";
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        TMThemeManager.registerThemeChangeListener(this);
        AndPermission.with(this)
                .requestCode(1207)
                .permission(Permission.PHONE, Permission.STORAGE, Permission.CAMERA, Permission.LOCATION, new String[]{"android.permission.WRITE_SECURE_SETTINGS", "android.permission.WRITE_SETTINGS"})
                .start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplying on every resume picks up theme changes made while this activity was in the
        // background.
        onThemeChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TMThemeManager.unregisterThemeChangeListener(this);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 初始化主题
     */
    protected void initTheme() {

        //设置状态栏文字颜色及图标为深色
        if (TMSharedPUtil.getTMStatusBarTextColor(this).equals("#000000")) {
            // Only an exact "#000000" stored colour switches to dark status-bar text; any other
            // value leaves the bar as it is.
            TMStatusBarUtil2.StatusBarLightMode(TMActivity.this);
        }
    }

    /**
     * 主题发生更改时主动调用
     */
    @Override
    public void onThemeChanged() {
        initTheme();
    }

}
