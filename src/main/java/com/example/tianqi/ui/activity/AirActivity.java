/*
 * Gives BaseActivity the activity_air layout and declares views for it: a toolbar, two lists, two
 * frame containers and two text views. It adds no behaviour of its own.
 */
package com.example.tianqi.ui.activity;

import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.sheshou.weather.R;

public class AirActivity extends BaseActivity {

    DiyToolbar mDiyToolbar;
    RecyclerView mContainer_rv;
    RecyclerView mFiveContainer_rv;
    FrameLayout mBannerContainer;
    FrameLayout mFeedContainer;
    TextView tv_air_number;
    TextView tv_air_lv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_air;
    }
}
