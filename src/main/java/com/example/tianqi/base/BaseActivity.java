/*
 * Activity base that sets the subclass layout and binds views in onCreate, then releases the
 * binding in onDestroy.
 */
package com.example.tianqi.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 活动基类：设置 getLayoutId() 的布局并绑定视图，销毁时解绑。
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Needs onCreate to have run first, since the binder is only created there.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
