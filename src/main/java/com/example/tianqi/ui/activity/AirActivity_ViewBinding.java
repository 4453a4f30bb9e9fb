/*
 * Fills seven view fields of an AirActivity from its layout in one pass and empties them in
 * unbind. Construct the binding after the layout is inflated, and call unbind once, when the
 * activity's views are no longer used.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.sheshou.weather.R;

public class AirActivity_ViewBinding implements Unbinder {
  private AirActivity target;

  public AirActivity_ViewBinding(AirActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AirActivity_ViewBinding(AirActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.air_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    target.mContainer_rv = Utils.findRequiredViewAsType(source, R.id.air_container, "field 'mContainer_rv'", RecyclerView.class);
    target.mFiveContainer_rv = Utils.findRequiredViewAsType(source, R.id.air_five_container, "field 'mFiveContainer_rv'", RecyclerView.class);
    // banner_container and feed_container also appear in other activities' bindings, but the
    // search covers only this source view, so this activity's own containers are found.
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
    target.mFeedContainer = Utils.findRequiredViewAsType(source, R.id.feed_container, "field 'mFeedContainer'", FrameLayout.class);
    target.tv_air_number = Utils.findRequiredViewAsType(source, R.id.tv_air_number, "field 'tv_air_number'", TextView.class);
    target.tv_air_lv = Utils.findRequiredViewAsType(source, R.id.tv_air_lv, "field 'tv_air_lv'", TextView.class);
  }

  @Override
  public void unbind() {
    AirActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a second unbind call hit the check above.
    this.target = null;

    target.mDiyToolbar = null;
    target.mContainer_rv = null;
    target.mFiveContainer_rv = null;
    target.mBannerContainer = null;
    target.mFeedContainer = null;
    target.tv_air_number = null;
    target.tv_air_lv = null;
  }
}
