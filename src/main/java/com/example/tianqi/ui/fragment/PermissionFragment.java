/*
 * Gives BaseFragment the fragment_permission layout. Its only behaviour is that tapping
 * mAgreementTv opens AgreementActivity.
 */
package com.example.tianqi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.example.tianqi.base.BaseFragment;
import com.example.tianqi.ui.activity.AgreementActivity;
import com.sheshou.weather.R;

public class PermissionFragment extends BaseFragment {

    Button mGoMainBt;
    TextView mAgreementTv;
    TextView mTitle;
    TextView mTry;
    FrameLayout mAdContainer;
    RecyclerView rv_permission;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_permission;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Runs after onCreateView has inflated and bound the view, so the field is read only once
        // the view exists.
        super.onViewCreated(view, savedInstanceState);
        mAgreementTv.setOnClickListener(v -> startActivity(new Intent(getContext(), AgreementActivity.class)));
    }
}
