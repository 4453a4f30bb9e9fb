/*
 * Binds twelve views of a HuangLiActivity to its fields and sets all twelve back to null in
 * unbind: ten TextViews, a toolbar and an ImageView. Each field shares its name with its view id.
 * The constructor must run after the layout is in place, and unbind must run at most once.
 */
package com.example.tianqi.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.sheshou.weather.R;

public class HuangLiActivity_ViewBinding implements Unbinder {
  private HuangLiActivity target;

  public HuangLiActivity_ViewBinding(HuangLiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HuangLiActivity_ViewBinding(HuangLiActivity target, View source) {
    this.target = target;

    target.tv_hl_date = Utils.findRequiredViewAsType(source, R.id.tv_hl_date, "field 'tv_hl_date'", TextView.class);
    // The toolbar sits between text views in the lookup order, which does not matter because each
    // lookup is independent of the others.
    target.dt_haugnli = Utils.findRequiredViewAsType(source, R.id.dt_haugnli, "field 'dt_haugnli'", DiyToolbar.class);
    target.tv_hl_nongli = Utils.findRequiredViewAsType(source, R.id.tv_hl_nongli, "field 'tv_hl_nongli'", TextView.class);
    target.tv_hl_suici = Utils.findRequiredViewAsType(source, R.id.tv_hl_suici, "field 'tv_hl_suici'", TextView.class);
    target.tv_yi = Utils.findRequiredViewAsType(source, R.id.tv_yi, "field 'tv_yi'", TextView.class);
    target.tv_ji = Utils.findRequiredViewAsType(source, R.id.tv_ji, "field 'tv_ji'", TextView.class);
    target.tv_jishenyiqu = Utils.findRequiredViewAsType(source, R.id.tv_jishenyiqu, "field 'tv_jishenyiqu'", TextView.class);
    target.tv_xiongsheng = Utils.findRequiredViewAsType(source, R.id.tv_xiongsheng, "field 'tv_xiongsheng'", TextView.class);
    target.tv_c_hl_text = Utils.findRequiredViewAsType(source, R.id.tv_c_hl_text, "field 'tv_c_hl_text'", TextView.class);
    target.tv_s_hl_text = Utils.findRequiredViewAsType(source, R.id.tv_s_hl_text, "field 'tv_s_hl_text'", TextView.class);
    target.tv_jiri = Utils.findRequiredViewAsType(source, R.id.tv_jiri, "field 'tv_jiri'", TextView.class);
    // toolbar_icon is searched in the whole source tree, so it is found even if it lies inside the
    // toolbar's own child views.
    target.toolbar_icon = Utils.findRequiredViewAsType(source, R.id.toolbar_icon, "field 'toolbar_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    HuangLiActivity target = this.target;
    // Guards against a second unbind, since the binding keeps no reference after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound. The order has no effect; only clearing
    // every field matters.
    target.tv_hl_date = null;
    target.dt_haugnli = null;
    target.tv_hl_nongli = null;
    target.tv_hl_suici = null;
    target.tv_yi = null;
    target.tv_ji = null;
    target.tv_jishenyiqu = null;
    target.tv_xiongsheng = null;
    target.tv_c_hl_text = null;
    target.tv_s_hl_text = null;
    target.tv_jiri = null;
    target.toolbar_icon = null;
  }
}
