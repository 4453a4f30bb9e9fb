/*
 * Swaps the fragment in main_container to follow the bottom tab group.
 */
package com.example.tianqi.ui.activity;

import android.os.Bundle;
import android.widget.RadioGroup;
import androidx.fragment.app.Fragment;
import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.fragment.HomeFragment;
import com.example.tianqi.ui.fragment.HuangliFragment;
import com.example.tianqi.ui.fragment.SettingFragment;
import com.sheshou.weather.R;

/**
 * 主界面：底部三个标签切换天气、黄历、设置。
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RadioGroup tabs = findViewById(R.id.main_tabs);
        // Any id other than the two named tabs gives HomeFragment. Each change builds a new
        // fragment and replaces the old one, so a tab's state is not kept when switching away.
        tabs.setOnCheckedChangeListener((group, checkedId) -> show(checkedId == R.id.tab_huangli
                ? new HuangliFragment() : checkedId == R.id.tab_setting ? new SettingFragment() : new HomeFragment()));
        // On recreation the fragment manager restores the fragment that was shown, so adding
        // HomeFragment again here would replace it.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }
}
