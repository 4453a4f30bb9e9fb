/*
 * Gives BaseActivity the activity_air_describe layout and declares a toolbar, an image, two text
 * views, a list, a SunriseView and two frame containers. Nothing else is done here.
 */
package com.example.tianqi.ui.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.SunriseView;
import com.sheshou.weather.R;

public class AirDescribeActivity extends BaseActivity {

    DiyToolbar mDiyToolbar;
    ImageView mAirBg_iv;
    TextView tv_airWea;
    TextView tv_airTeam;
    RecyclerView rv_airDes;
    SunriseView mSunriseView;
    FrameLayout mBannerContainer;
    FrameLayout mFeedContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_air_describe;
    }
}
