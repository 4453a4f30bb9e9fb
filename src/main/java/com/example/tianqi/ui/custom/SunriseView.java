/*
 * A View that draws nothing beyond the base class; its only constructor is the one that layout
 * inflation uses.
 */
package com.example.tianqi.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 日出日落视图
 */
public class SunriseView extends View {

    public SunriseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
