/*
 * Gives BaseFragment the fragment_ad layout and declares one frame container; nothing more.
 */
package com.example.tianqi.ui.fragment;

import android.widget.FrameLayout;
import com.example.tianqi.base.BaseFragment;
import com.sheshou.weather.R;

public class AdFragment extends BaseFragment {

    FrameLayout mSplashContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ad;
    }
}
