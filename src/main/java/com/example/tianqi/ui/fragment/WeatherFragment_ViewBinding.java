/*
 * Binds twenty-six views of a WeatherFragment's layout onto the fragment's fields and nulls every
 * one of them on unbind. They include text views, image views, recycler views, frame, relative and
 * linear layouts, a SmartRefreshLayout and a NestedScrollView. The constructor runs the base
 * binding first, then looks up each field in the order written. Unbind rejects a second call,
 * clears the fields here, and leaves the base class's fields to super.unbind at the end.
 */
package com.example.tianqi.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.example.tianqi.base.BaseFragment_ViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sheshou.weather.R;

public class WeatherFragment_ViewBinding extends BaseFragment_ViewBinding {
  private WeatherFragment target;

  public WeatherFragment_ViewBinding(WeatherFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mWea = Utils.findRequiredViewAsType(source, R.id.wea, "field 'mWea'", TextView.class);
    target.mHigh_low = Utils.findRequiredViewAsType(source, R.id.high_low, "field 'mHigh_low'", TextView.class);
    target.mReport_iv = Utils.findRequiredViewAsType(source, R.id.iv_report, "field 'mReport_iv'", ImageView.class);
    target.rl_air = Utils.findRequiredViewAsType(source, R.id.rl_air, "field 'rl_air'", RelativeLayout.class);
    target.rv_life_container = Utils.findRequiredViewAsType(source, R.id.rv_life_container, "field 'rv_life_container'", RecyclerView.class);
    target.mDesContainer = Utils.findRequiredViewAsType(source, R.id.four_describe, "field 'mDesContainer'", RecyclerView.class);
    // The refresh layout is typed as the SmartRefreshLayout library class, so a plain view with
    // this id would fail the type check and abort binding.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mFeedAdContainer = Utils.findRequiredViewAsType(source, R.id.feedAd_container, "field 'mFeedAdContainer'", FrameLayout.class);
    target.air_title = Utils.findRequiredViewAsType(source, R.id.air_title, "field 'air_title'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_nongli = Utils.findRequiredViewAsType(source, R.id.tv_nongli, "field 'tv_nongli'", TextView.class);
    target.tv_suici = Utils.findRequiredViewAsType(source, R.id.tv_suici, "field 'tv_suici'", TextView.class);
    // Lookups search only within source, so ids that also appear in another fragment's binding,
    // such as R.id.tv_yi and R.id.tv_ji, resolve to this layout's views.
    target.tv_yi = Utils.findRequiredViewAsType(source, R.id.tv_yi, "field 'tv_yi'", TextView.class);
    target.tv_ji = Utils.findRequiredViewAsType(source, R.id.tv_ji, "field 'tv_ji'", TextView.class);
    target.tv_disaster_title = Utils.findRequiredViewAsType(source, R.id.tv_disaster_title, "field 'tv_disaster_title'", TextView.class);
    target.tv_update = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tv_update'", TextView.class);
    target.tv_air = Utils.findRequiredViewAsType(source, R.id.tv_air, "field 'tv_air'", TextView.class);
    target.tv_windy_speed = Utils.findRequiredViewAsType(source, R.id.tv_windy_speed, "field 'tv_windy_speed'", TextView.class);
    // Both forecast lists are RecyclerViews, and the binding only fetches them without setting any
    // adapter or layout manager.
    target.rv_container24Hours = Utils.findRequiredViewAsType(source, R.id.rv_container24Hours, "field 'rv_container24Hours'", RecyclerView.class);
    target.rv_day15_container = Utils.findRequiredViewAsType(source, R.id.rv_day15_container, "field 'rv_day15_container'", RecyclerView.class);
    target.rl_zaiHai = Utils.findRequiredViewAsType(source, R.id.rl_zaiHai, "field 'rl_zaiHai'", RelativeLayout.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_wea_icon = Utils.findRequiredViewAsType(source, R.id.iv_wea_icon, "field 'iv_wea_icon'", ImageView.class);
    // This id reuses a widget class name, but only the id decides which view is found, and the
    // class argument just checks its type.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.NestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    target.tv_forecast = Utils.findRequiredViewAsType(source, R.id.tv_forecast, "field 'tv_forecast'", TextView.class);
    target.five_forecast = Utils.findRequiredViewAsType(source, R.id.five_forecast, "field 'five_forecast'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WeatherFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind throw at the check above instead of
    // running again.
    this.target = null;

    // Each field bound in the constructor is cleared here, so a field added to one list must be
    // added to the other, or the fragment keeps that view after unbind.
    target.mWea = null;
    target.mHigh_low = null;
    target.mReport_iv = null;
    target.rl_air = null;
    target.rv_life_container = null;
    target.mDesContainer = null;
    target.mSmartRefreshLayout = null;
    target.mFeedAdContainer = null;
    target.air_title = null;
    target.tv_detail = null;
    target.tv_nongli = null;
    target.tv_suici = null;
    target.tv_yi = null;
    target.tv_ji = null;
    target.tv_disaster_title = null;
    target.tv_update = null;
    target.tv_air = null;
    target.tv_windy_speed = null;
    target.rv_container24Hours = null;
    target.rv_day15_container = null;
    target.rl_zaiHai = null;
    target.iv_bg = null;
    target.iv_wea_icon = null;
    target.mNestedScrollView = null;
    target.tv_forecast = null;
    target.five_forecast = null;

    // Called last so the base class clears its own bindings only after this subclass has released
    // its fields.
    super.unbind();
  }
}
