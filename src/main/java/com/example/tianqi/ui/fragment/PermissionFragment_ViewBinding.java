/*
 * Attaches a PermissionFragment's button, three text views, frame layout and recycler view to its
 * fields from the inflated layout. Unbind removes those references so the fragment does not keep
 * views of a torn-down layout.
 */
package com.example.tianqi.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.example.tianqi.base.BaseFragment_ViewBinding;
import com.sheshou.weather.R;

public class PermissionFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PermissionFragment target;

  public PermissionFragment_ViewBinding(PermissionFragment target, View source) {
    super(target, source);
    this.target = target;

    // Lookups run in order and stop at the first missing or wrongly typed view with an
    // IllegalStateException. For example, a layout without R.id.bt_try leaves mGoMainBt,
    // mAgreementTv and mTitle assigned and the remaining fields untouched.
    target.mGoMainBt = Utils.findRequiredViewAsType(source, R.id.go_main, "field 'mGoMainBt'", Button.class);
    target.mAgreementTv = Utils.findRequiredViewAsType(source, R.id.user_agreement, "field 'mAgreementTv'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.permissions_title, "field 'mTitle'", TextView.class);
    target.mTry = Utils.findRequiredViewAsType(source, R.id.bt_try, "field 'mTry'", TextView.class);
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.permission_container, "field 'mAdContainer'", FrameLayout.class);
    target.rv_permission = Utils.findRequiredViewAsType(source, R.id.rv_permission, "field 'rv_permission'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PermissionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoMainBt = null;
    target.mAgreementTv = null;
    target.mTitle = null;
    target.mTry = null;
    target.mAdContainer = null;
    target.rv_permission = null;

    super.unbind();
  }
}
