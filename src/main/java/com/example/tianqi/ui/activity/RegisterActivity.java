/*
 * Gives BaseActivity the activity_register layout and declares a toolbar and a LoginView;
 * LoginActivity opens it.
 */
package com.example.tianqi.ui.activity;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.LoginView;
import com.sheshou.weather.R;

public class RegisterActivity extends BaseActivity {

    DiyToolbar mDiyToolbar;
    LoginView mRegisterView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }
}
