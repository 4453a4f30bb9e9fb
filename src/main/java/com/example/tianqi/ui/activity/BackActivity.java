/*
 * Gives BaseActivity the activity_back layout and declares one frame container; nothing else.
 */
package com.example.tianqi.ui.activity;

import android.widget.FrameLayout;
import com.example.tianqi.base.BaseActivity;
import com.sheshou.weather.R;

public class BackActivity extends BaseActivity {

    FrameLayout mAdContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_back;
    }
}
