// Stand-in for the host's sign-in screen (the "<package>.usercenter.login" action), which is not
// part of this project: it asks for a mobile number, signs that member in locally, and tells
// TMLoginManager's listeners.
package com.pelnelix.ventures.usercenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.tools.TMLoginManager;

import java.util.UUID;

/**
 * A blank number after trimming only shows the error. Otherwise the id keeps the hash's low 20
 * bits plus one, so it runs from 1 to 1048576 and is the same for the same number, while every
 * sign-in gets a new random token.
 */
public class TMLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText mobile = new EditText(this);
        mobile.setHint("Mobile number");
        mobile.setInputType(InputType.TYPE_CLASS_PHONE);
        Button login = new Button(this);
        login.setText("Log in");
        root.addView(mobile);
        root.addView(login);
        setContentView(root);

        login.setOnClickListener(v -> {
            String number = mobile.getText().toString().trim();
            if (number.isEmpty()) {
                mobile.setError("Mobile number");
                return;
            }
            TMUser user = new TMUser();
            user.setMember_id((number.hashCode() & 0xfffff) + 1);
            user.setMember_code("m" + user.getMember_id());
            user.setMobile(number);
            user.setToken(UUID.randomUUID().toString());
            TMSharedPUtil.setTMUser(this, user);
            TMSharedPUtil.setTMToken(this, user.getToken());
            TMLoginManager.notifyLogin();
            finish();
        });
    }
}
