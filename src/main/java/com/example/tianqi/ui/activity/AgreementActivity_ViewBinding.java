/*
 * Looks up the toolbar and text view in an AgreementActivity's layout and stores them in the
 * activity's fields. unbind later clears them, and it may run only once.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.sheshou.weather.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  private AgreementActivity target;

  public AgreementActivity_ViewBinding(AgreementActivity target) {
    // Searching from the window's decor view means setContentView must already have run, or the
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    this.target = target;

    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.agreement_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.user_text, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDiyToolbar = null;
    target.mTextView = null;
  }
}
