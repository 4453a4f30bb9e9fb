/*
 * Gives BaseActivity the activity_change_pwd layout and declares a toolbar and a LoginView; it
 * adds no behaviour.
 */
package com.example.tianqi.ui.activity;

import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.LoginView;
import com.sheshou.weather.R;

public class ChangePwdActivity extends BaseActivity {

    DiyToolbar mDiyToolbar;
    LoginView mFindPwdView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pwd;
    }
}
