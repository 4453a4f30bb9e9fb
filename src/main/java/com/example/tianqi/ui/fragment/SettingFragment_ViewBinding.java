/*
 * Connects a SettingFragment's toolbar, recycler view, two frame layouts and two text views to its
 * fields and clears them on unbind. The base binding is set up before these six and torn down
 * after them.
 */
package com.example.tianqi.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.example.tianqi.base.BaseFragment_ViewBinding;
import com.sheshou.weather.R;

public class SettingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SettingFragment target;

  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    super(target, source);
    this.target = target;

    // The Toolbar type here is the AndroidX class, so the view with R.id.toolbar3 must be that
    // class or a subclass, or the lookup throws.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar3, "field 'mToolbar'", Toolbar.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.setting_container, "field 'mContainer'", RecyclerView.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
    target.mFeedContainer = Utils.findRequiredViewAsType(source, R.id.feed_container, "field 'mFeedContainer'", FrameLayout.class);
    target.mLogin_go = Utils.findRequiredViewAsType(source, R.id.login_go, "field 'mLogin_go'", TextView.class);
    target.login_hint = Utils.findRequiredViewAsType(source, R.id.login_hint, "field 'login_hint'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before clearing fields so the check above rejects any later unbind.
    this.target = null;

    target.mToolbar = null;
    target.mContainer = null;
    target.mBannerContainer = null;
    target.mFeedContainer = null;
    target.mLogin_go = null;
    target.login_hint = null;

    super.unbind();
  }
}
