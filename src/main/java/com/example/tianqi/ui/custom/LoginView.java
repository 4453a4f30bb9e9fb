/*
 * A LinearLayout with no added behaviour; only the attribute constructor exists, so layouts must
 * inflate it.
 */
package com.example.tianqi.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 登录、注册、找回密码共用的表单容器
 */
public class LoginView extends LinearLayout {

    public LoginView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
