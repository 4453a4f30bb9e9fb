/*
 * Gives BaseActivity the activity_agreement layout and declares a toolbar field and a text field;
 * it adds no behaviour.
 */
package com.example.tianqi.ui.activity;

import android.widget.TextView;
import com.example.tianqi.base.BaseActivity;
import com.example.tianqi.ui.custom.DiyToolbar;
import com.sheshou.weather.R;

public class AgreementActivity extends BaseActivity {

    DiyToolbar mDiyToolbar;
    TextView mTextView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement;
    }
}
