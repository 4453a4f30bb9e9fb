/*
 * The page that HomeFragment's pager shows. It gives BaseFragment the fragment_weather layout and
 * declares a pull-to-refresh layout, a nested scroll view, four lists, three images, thirteen text
 * views and several containers. Its only behaviour is that tapping rl_air opens AirActivity.
 */
package com.example.tianqi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.tianqi.base.BaseFragment;
import com.example.tianqi.ui.activity.AirActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sheshou.weather.R;

public class WeatherFragment extends BaseFragment {

    TextView mWea;
    TextView mHigh_low;
    ImageView mReport_iv;
    RelativeLayout rl_air;
    RecyclerView rv_life_container;
    RecyclerView mDesContainer;
    SmartRefreshLayout mSmartRefreshLayout;
    FrameLayout mFeedAdContainer;
    TextView air_title;
    TextView tv_detail;
    TextView tv_nongli;
    TextView tv_suici;
    TextView tv_yi;
    TextView tv_ji;
    TextView tv_disaster_title;
    TextView tv_update;
    TextView tv_air;
    TextView tv_windy_speed;
    RecyclerView rv_container24Hours;
    RecyclerView rv_day15_container;
    RelativeLayout rl_zaiHai;
    ImageView iv_bg;
    ImageView iv_wea_icon;
    NestedScrollView mNestedScrollView;
    TextView tv_forecast;
    LinearLayout five_forecast;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set in onViewCreated, after BaseFragment has inflated and bound the view, so rl_air is
        // read only once the layout exists; getContext() is the host activity at this point.
        rl_air.setOnClickListener(v -> startActivity(new Intent(getContext(), AirActivity.class)));
    }
}
