/*
 * Gives BaseActivity the activity_first_location layout and declares one frame container; nothing
 * else.
 */
package com.example.tianqi.ui.activity;

import android.widget.FrameLayout;
import com.example.tianqi.base.BaseActivity;
import com.sheshou.weather.R;

public class FirstLocationActivity extends BaseActivity {

    FrameLayout mSplashContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_first_location;
    }
}
