/*
 * Wires six views of a HomeFragment's layout onto the fragment's fields and nulls them all on
 * unbind: the pager, the indicator row, the city label, the toolbar, the add button and the
 * toolbar background. The base class binds its own fields before these and releases them after
 * these are cleared.
 */
package com.example.tianqi.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.example.tianqi.base.BaseFragment_ViewBinding;
import com.sheshou.weather.R;

public class HomeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing from source or the view has
    // another type, and fields set by earlier lines stay set.
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.weather_container, "field 'mViewPager2'", ViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", LinearLayout.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'mToolBar'", RelativeLayout.class);
    target.mAdd = Utils.findRequiredViewAsType(source, R.id.add_city, "field 'mAdd'", ImageView.class);
    target.toolBar_bg = Utils.findRequiredViewAsType(source, R.id.toolBar_bg, "field 'toolBar_bg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager2 = null;
    target.mIndicator = null;
    target.mCity = null;
    target.mToolBar = null;
    target.mAdd = null;
    target.toolBar_bg = null;

    super.unbind();
  }
}
