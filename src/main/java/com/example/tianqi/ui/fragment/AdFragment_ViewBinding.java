/*
 * Looks up the ad container in an AdFragment's inflated layout, stores it in the fragment's field,
 * and drops it again on unbind, after the base class has done its own share of both steps.
 */
package com.example.tianqi.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.example.tianqi.base.BaseFragment_ViewBinding;
import com.sheshou.weather.R;

public class AdFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AdFragment target;

  public AdFragment_ViewBinding(AdFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mSplashContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'mSplashContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a second unbind fails at the check above.
    this.target = null;

    target.mSplashContainer = null;

    super.unbind();
  }
}
