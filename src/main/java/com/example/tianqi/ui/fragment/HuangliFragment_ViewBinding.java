/*
 * Binds ten text views and one linear layout from a HuangliFragment's layout to the fragment's
 * fields and clears all eleven on unbind. Construction calls the base binding before any lookup
 * here. Unbind clears these fields before handing over to the base class, so the base class's
 * views are released last.
 */
package com.example.tianqi.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.example.tianqi.base.BaseFragment_ViewBinding;
import com.sheshou.weather.R;

public class HuangliFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HuangliFragment target;

  public HuangliFragment_ViewBinding(HuangliFragment target, View source) {
    super(target, source);
    this.target = target;

    // The quoted description is what findRequiredViewAsType puts in its error when the id is
    // absent or the view is not a TextView, so a failure names the field that could not be bound.
    target.tv_hl_date = Utils.findRequiredViewAsType(source, R.id.tv_hl_date, "field 'tv_hl_date'", TextView.class);
    target.tv_hl_nongli = Utils.findRequiredViewAsType(source, R.id.tv_hl_nongli, "field 'tv_hl_nongli'", TextView.class);
    target.tv_hl_suici = Utils.findRequiredViewAsType(source, R.id.tv_hl_suici, "field 'tv_hl_suici'", TextView.class);
    target.tv_yi = Utils.findRequiredViewAsType(source, R.id.tv_yi, "field 'tv_yi'", TextView.class);
    target.tv_ji = Utils.findRequiredViewAsType(source, R.id.tv_ji, "field 'tv_ji'", TextView.class);
    target.tv_jishenyiqu = Utils.findRequiredViewAsType(source, R.id.tv_jishenyiqu, "field 'tv_jishenyiqu'", TextView.class);
    target.tv_xiongsheng = Utils.findRequiredViewAsType(source, R.id.tv_xiongsheng, "field 'tv_xiongsheng'", TextView.class);
    target.tv_c_hl_text = Utils.findRequiredViewAsType(source, R.id.tv_c_hl_text, "field 'tv_c_hl_text'", TextView.class);
    target.tv_s_hl_text = Utils.findRequiredViewAsType(source, R.id.tv_s_hl_text, "field 'tv_s_hl_text'", TextView.class);
    target.tv_jiri = Utils.findRequiredViewAsType(source, R.id.tv_jiri, "field 'tv_jiri'", TextView.class);
    target.hl_bar = Utils.findRequiredViewAsType(source, R.id.hl_bar, "field 'hl_bar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HuangliFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means a repeated unbind throws instead of nulling
    // an already cleared fragment again.
    this.target = null;

    target.tv_hl_date = null;
    target.tv_hl_nongli = null;
    target.tv_hl_suici = null;
    target.tv_yi = null;
    target.tv_ji = null;
    target.tv_jishenyiqu = null;
    target.tv_xiongsheng = null;
    target.tv_c_hl_text = null;
    target.tv_s_hl_text = null;
    target.tv_jiri = null;
    target.hl_bar = null;

    super.unbind();
  }
}
