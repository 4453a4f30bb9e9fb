/*
 * Screen built on BaseActivity whose only behaviour is linking onward: mRegister opens
 * RegisterActivity and mChange opens ChangePwdActivity. Its other declared views get no handlers.
 */
package com.example.tianqi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.sheshou.weather.R;

public class LoginActivity extends BaseActivity {

    TextView mRegister;
    TextView mChange;
    ImageView mLogin_bg;
    ImageView mNumberDel;
    ImageView mPwdDel;
    ImageView mPwdShow;
    ImageView mQQLoginBt;
    ImageView mWeiXinBt;
    Button mLoginBt;
    EditText mNumberEdt;
    EditText mPwdEdt;
    ConstraintLayout mConstraintLayout;
    DiyToolbar mDiyToolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which sets the layout and runs binding. mRegister and
        // mChange must already hold views here, or these calls fail.
        mRegister.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        mChange.setOnClickListener(v -> startActivity(new Intent(this, ChangePwdActivity.class)));
    }
}
