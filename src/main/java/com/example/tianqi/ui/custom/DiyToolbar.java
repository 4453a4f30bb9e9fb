/*
 * A plain LinearLayout whose only constructor takes attributes, so it can only be created from
 * layout XML.
 */
package com.example.tianqi.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 自定义标题栏：一行标题栏容器
 */
public class DiyToolbar extends LinearLayout {

    public DiyToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
