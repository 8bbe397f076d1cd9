package com.system.tianmayunxi.zp01yx_bwusb.ui.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Route /tmyx/fragment: shows the fragment route named by "fragment" in the "params" extra (JSON),
 * giving it each entry of that JSON's "params" (a JSON object as a string) as a string argument.
 */
public class FragmentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Gson gson = new Gson();
        JsonObject params = gson.fromJson(getIntent().getStringExtra("params"), JsonObject.class);
        Postcard postcard = ARouter.getInstance().build(params.get("fragment").getAsString());
        JsonObject arguments = gson.fromJson(params.get("params").getAsString(), JsonObject.class);
        for (Map.Entry<String, JsonElement> entry : arguments.entrySet()) {
            postcard.withString(entry.getKey(), entry.getValue().getAsString());
        }
        Fragment fragment = (Fragment) postcard.navigation(this);
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
}
