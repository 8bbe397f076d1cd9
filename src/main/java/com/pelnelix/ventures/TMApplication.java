package com.pelnelix.ventures;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelbelio.news.mobile.base.util.ToastUtil;
import com.system.tianmayunxi.zp01yx_bwusb.ui.TmyxRoutes;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The host's start-up wiring that the modules expect: ARouter (the community routes are navigated
 * to by the civic centre) and the live module's toasts.
 */
public class TMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initRouter();
        ToastUtil.init(this);
    }

    private void initRouter() {
        // ARouter finds its own root and provider classes by scanning dex files, which this host
        // may not have: list them in its route cache so that it loads them by name.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            SharedPreferences.Editor cache = getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit();
            cache.putString("LAST_VERSION_NAME", info.versionName);
            cache.putInt("LAST_VERSION_CODE", info.versionCode);
            cache.putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(
                    "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                    "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi")));
            cache.commit();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ARouter.init(this);
        // the community's routes (this host has no generated route index)
        ARouter.getInstance().addRouteGroup(new TmyxRoutes());
    }
}
