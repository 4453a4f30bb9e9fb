/*
 * Fragment base that inflates the subclass layout, binds views against that layout and unbinds
 * them when the view is torn down.
 */
package com.example.tianqi.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 碎片基类：加载 getLayoutId() 的布局并绑定视图，视图销毁时解绑。
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here rather than in onDestroy follows the view's lifetime: a fragment can lose
        // its view and later get a new one, which onCreateView binds again.
        mUnbinder.unbind();
    }
}
