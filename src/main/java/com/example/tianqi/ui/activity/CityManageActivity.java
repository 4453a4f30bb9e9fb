/*
 * Gives BaseActivity the activity_city_manage layout and declares a toolbar, a SwipeRecyclerView
 * list and two frame containers. HomeFragment's add button opens it.
 */
package com.example.tianqi.ui.activity;

import android.widget.FrameLayout;
import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.sheshou.weather.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class CityManageActivity extends BaseActivity {

    DiyToolbar mToolbar;
    SwipeRecyclerView mSwipeRecyclerView;
    FrameLayout mBannerContainer;
    FrameLayout mFeedContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_city_manage;
    }
}
