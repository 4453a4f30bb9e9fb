/*
 * Gives BaseFragment the fragment_huangli layout and declares ten text views and a LinearLayout
 * bar; MainActivity shows it for tab_huangli.
 */
package com.example.tianqi.ui.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.example.tianqi.base.BaseFragment;
import com.sheshou.weather.R;

public class HuangliFragment extends BaseFragment {

    TextView tv_hl_date;
    TextView tv_hl_nongli;
    TextView tv_hl_suici;
    TextView tv_yi;
    TextView tv_ji;
    TextView tv_jishenyiqu;
    TextView tv_xiongsheng;
    TextView tv_c_hl_text;
    TextView tv_s_hl_text;
    TextView tv_jiri;
    LinearLayout hl_bar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_huangli;
    }
}
