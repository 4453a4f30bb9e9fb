/*
 * Binds a ChangePwdActivity's toolbar and its custom LoginView to two fields and clears both in
 * unbind.
 */
package com.example.tianqi.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.LoginView;
import com.sheshou.weather.R;

public class ChangePwdActivity_ViewBinding implements Unbinder {
  private ChangePwdActivity target;

  public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePwdActivity_ViewBinding(ChangePwdActivity target, View source) {
    this.target = target;

    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.change_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
    // The find_pwd_view id must belong to a LoginView in this layout, and another view type under
    // that id makes the lookup throw.
    target.mFindPwdView = Utils.findRequiredViewAsType(source, R.id.find_pwd_view, "field 'mFindPwdView'", LoginView.class);
  }

  @Override
  public void unbind() {
    ChangePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference here turns any later unbind into the exception above.
    this.target = null;

    target.mDiyToolbar = null;
    target.mFindPwdView = null;
  }
}
