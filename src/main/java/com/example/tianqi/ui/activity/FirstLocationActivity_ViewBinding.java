/*
 * Stores the FrameLayout fl_adContainer of a FirstLocationActivity in mSplashContainer and clears
 * it in unbind, which may be called once.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sheshou.weather.R;

public class FirstLocationActivity_ViewBinding implements Unbinder {
  private FirstLocationActivity target;

  public FirstLocationActivity_ViewBinding(FirstLocationActivity target) {
    // Uses the window's decor view, so the activity must have set its content view before this
    // runs, or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public FirstLocationActivity_ViewBinding(FirstLocationActivity target, View source) {
    this.target = target;

    target.mSplashContainer = Utils.findRequiredViewAsType(source, R.id.fl_adContainer, "field 'mSplashContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FirstLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSplashContainer = null;
  }
}
