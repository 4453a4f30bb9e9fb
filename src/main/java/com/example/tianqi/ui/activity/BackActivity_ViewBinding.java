/*
 * Finds the single frame container ad_container in a BackActivity's layout and stores it in
 * mAdContainer. unbind sets it back to null and throws if called twice.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sheshou.weather.R;

public class BackActivity_ViewBinding implements Unbinder {
  private BackActivity target;

  public BackActivity_ViewBinding(BackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BackActivity_ViewBinding(BackActivity target, View source) {
    this.target = target;

    // Throws if no FrameLayout carries this id in the source view.
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'mAdContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdContainer = null;
  }
}
