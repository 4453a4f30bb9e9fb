/*
 * Its add button opens CityManageActivity, and its pager holds a single WeatherFragment page.
 */
package com.example.tianqi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.example.tianqi.base.BaseFragment;
import com.example.tianqi.ui.activity.CityManageActivity;
import com.sheshou.weather.R;

public class HomeFragment extends BaseFragment {

    ViewPager mViewPager2;
    LinearLayout mIndicator;
    TextView mCity;
    RelativeLayout mToolBar;
    ImageView mAdd;
    LinearLayout toolBar_bg;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdd.setOnClickListener(v -> startActivity(new Intent(getContext(), CityManageActivity.class)));
        // The child fragment manager ties the page to this fragment's lifecycle. With this
        // behaviour only the visible page reaches resumed; the others stay started.
        mViewPager2.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The adapter asks for a page only when it has none stored for that position, so a
                // new WeatherFragment is not built on every swipe.
                return new WeatherFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }
}
