/*
 * Binds a CityManageActivity's toolbar, its SwipeRecyclerView list and two frame containers to its
 * fields and releases them in unbind. Create the binding after the content view is set, because
 * the lookups start at the decor view.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.sheshou.weather.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class CityManageActivity_ViewBinding implements Unbinder {
  private CityManageActivity target;

  public CityManageActivity_ViewBinding(CityManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CityManageActivity_ViewBinding(CityManageActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.city_toolbar, "field 'mToolbar'", DiyToolbar.class);
    // city_container must be a SwipeRecyclerView in the layout, and a plain RecyclerView under
    // that id makes the typed lookup throw.
    target.mSwipeRecyclerView = Utils.findRequiredViewAsType(source, R.id.city_container, "field 'mSwipeRecyclerView'", SwipeRecyclerView.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
    target.mFeedContainer = Utils.findRequiredViewAsType(source, R.id.feed_container, "field 'mFeedContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CityManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws because target is already null at the check above.
    this.target = null;

    target.mToolbar = null;
    target.mSwipeRecyclerView = null;
    target.mBannerContainer = null;
    target.mFeedContainer = null;
  }
}
