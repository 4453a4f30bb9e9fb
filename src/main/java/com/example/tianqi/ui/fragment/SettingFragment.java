/*
 * Tab built on BaseFragment whose only behaviour is that tapping mLogin_go opens LoginActivity;
 * the other declared views are left as they are.
 */
package com.example.tianqi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.example.tianqi.base.BaseFragment;
import com.example.tianqi.ui.activity.LoginActivity;
import com.sheshou.weather.R;

public class SettingFragment extends BaseFragment {

    Toolbar mToolbar;
    RecyclerView mContainer;
    FrameLayout mBannerContainer;
    FrameLayout mFeedContainer;
    TextView mLogin_go;
    TextView login_hint;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getContext() returns the host activity while the view exists, and onViewCreated is
        // called only once the view does.
        mLogin_go.setOnClickListener(v -> startActivity(new Intent(getContext(), LoginActivity.class)));
    }
}
