/*
 * Binds thirteen views of a LoginActivity to its fields and nulls them in unbind: two EditTexts,
 * six ImageViews, two TextViews, a Button, a ConstraintLayout and a toolbar. The one-argument
 * constructor reads the window's decor view, so it must follow setContentView.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.sheshou.weather.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.mRegister = Utils.findRequiredViewAsType(source, R.id.login_register, "field 'mRegister'", TextView.class);
    // mChange is bound to change_pwd, so field and id names differ here, and renaming either one
    // means keeping the other in step.
    target.mChange = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'mChange'", TextView.class);
    target.mLogin_bg = Utils.findRequiredViewAsType(source, R.id.bg_login, "field 'mLogin_bg'", ImageView.class);
    target.mNumberDel = Utils.findRequiredViewAsType(source, R.id.login_delete, "field 'mNumberDel'", ImageView.class);
    target.mPwdDel = Utils.findRequiredViewAsType(source, R.id.pwd_delete, "field 'mPwdDel'", ImageView.class);
    target.mPwdShow = Utils.findRequiredViewAsType(source, R.id.pwd_show, "field 'mPwdShow'", ImageView.class);
    target.mQQLoginBt = Utils.findRequiredViewAsType(source, R.id.qq, "field 'mQQLoginBt'", ImageView.class);
    target.mWeiXinBt = Utils.findRequiredViewAsType(source, R.id.weiXin, "field 'mWeiXinBt'", ImageView.class);
    target.mLoginBt = Utils.findRequiredViewAsType(source, R.id.login, "field 'mLoginBt'", Button.class);
    // This id comes from com.tamsiree.rxui.R rather than the app's R class. The view found is
    // whichever view in this layout carries that id value, and it must be an EditText.
    target.mNumberEdt = Utils.findRequiredViewAsType(source, com.tamsiree.rxui.R.id.number, "field 'mNumberEdt'", EditText.class);
    target.mPwdEdt = Utils.findRequiredViewAsType(source, R.id.pwd, "field 'mPwdEdt'", EditText.class);
    // The container is bound as a ConstraintLayout, so the view_container view must be that class
    // or a subclass.
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.view_container, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mDiyToolbar = Utils.findRequiredViewAsType(source, R.id.login_toolbar, "field 'mDiyToolbar'", DiyToolbar.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Throws on a second unbind, since the reference was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRegister = null;
    target.mChange = null;
    target.mLogin_bg = null;
    target.mNumberDel = null;
    target.mPwdDel = null;
    target.mPwdShow = null;
    target.mQQLoginBt = null;
    target.mWeiXinBt = null;
    target.mLoginBt = null;
    target.mNumberEdt = null;
    target.mPwdEdt = null;
    target.mConstraintLayout = null;
    target.mDiyToolbar = null;
  }
}
