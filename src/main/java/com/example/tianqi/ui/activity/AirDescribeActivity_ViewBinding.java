/*
 * Binds the eight views an AirDescribeActivity uses, including a custom SunriseView and a
 * RecyclerView, to its fields and nulls them in unbind. The binding's only state is its reference
 * to the activity, which unbind drops.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.SunriseView;
import com.sheshou.weather.R;

public class AirDescribeActivity_ViewBinding implements Unbinder {
  private AirDescribeActivity target;

  public AirDescribeActivity_ViewBinding(AirDescribeActivity target) {
    // The decor view covers the whole window, so views anywhere in the content layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public AirDescribeActivity_ViewBinding(AirDescribeActivity target, View source) {
    this.target = target;

    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.airDes_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    target.mAirBg_iv = Utils.findRequiredViewAsType(source, R.id.iv_airDes_bg, "field 'mAirBg_iv'", ImageView.class);
    target.tv_airWea = Utils.findRequiredViewAsType(source, R.id.tv_airWea, "field 'tv_airWea'", TextView.class);
    target.tv_airTeam = Utils.findRequiredViewAsType(source, R.id.tv_airTeam, "field 'tv_airTeam'", TextView.class);
    target.rv_airDes = Utils.findRequiredViewAsType(source, R.id.rv_airDes, "field 'rv_airDes'", RecyclerView.class);
    // If the view with id sun is not a SunriseView, the lookup throws rather than leaving a
    // wrongly typed field.
    target.mSunriseView = Utils.findRequiredViewAsType(source, R.id.sun, "field 'mSunriseView'", SunriseView.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
    target.mFeedContainer = Utils.findRequiredViewAsType(source, R.id.feed_container, "field 'mFeedContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AirDescribeActivity target = this.target;
    // A binding can be cleared once, and a repeat call throws here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's hold on its views, and any use of them after unbind
    // sees null.
    target.mDiyToolbar = null;
    target.mAirBg_iv = null;
    target.tv_airWea = null;
    target.tv_airTeam = null;
    target.rv_airDes = null;
    target.mSunriseView = null;
    target.mBannerContainer = null;
    target.mFeedContainer = null;
  }
}
