/*
 * Handles a tap on the unit button by opening a fresh popup under it that lists four units. Each
 * choice sets that unit on the ruler, redraws the ruler and closes the popup. The unit lives in
 * the view, while the scale in pixels per 10 mm stays shared, so switching units never changes the
 * calibration.
 */
package com.example.module_tool.activity

import android.view.LayoutInflater
import android.view.View
import com.example.module_tool.R
import com.example.module_tool.widget.MyRulerView2
import com.example.module_tool.widget.PopupWindowView2

internal class RulerActivity2UnitClickClosure(private val activity: RulerActivity2) : View.OnClickListener {
    override fun onClick(v: View) {
        val unitView: View =
            LayoutInflater.from(activity).inflate(R.layout.window_choose_unit_cjy, null)
        val unitWindow = PopupWindowView2(unitView)
        unitWindow.isFocusable(true)
        unitWindow.findViewById<View>(R.id.unitMM).setOnClickListener {
            activity.findViewById<MyRulerView2>(R.id.rulerView2)
                .setUnit(MyRulerView2.LengthUnit.mm)
            // setUnit only stores the unit, so without this call the old markings would stay on
            // screen until some other redraw.
            activity.findViewById<MyRulerView2>(R.id.rulerView2).invalidate()
            unitWindow.dismiss()
        }
        unitWindow.findViewById<View>(R.id.unitCM).setOnClickListener {
            activity.findViewById<MyRulerView2>(R.id.rulerView2)
                .setUnit(MyRulerView2.LengthUnit.cm)
            activity.findViewById<MyRulerView2>(R.id.rulerView2).invalidate()
            unitWindow.dismiss()
        }
        unitWindow.findViewById<View>(R.id.unitIN).setOnClickListener {
            activity.findViewById<MyRulerView2>(R.id.rulerView2)
                .setUnit(MyRulerView2.LengthUnit.inch)
            activity.findViewById<MyRulerView2>(R.id.rulerView2).invalidate()
            unitWindow.dismiss()
        }
        // unitIN_P maps to inchPer, which marks tenths of an inch rather than the sixteenths that
        // unitIN gives.
        unitWindow.findViewById<View>(R.id.unitIN_P).setOnClickListener {
            activity.findViewById<MyRulerView2>(R.id.rulerView2)
                .setUnit(MyRulerView2.LengthUnit.inchPer)
            activity.findViewById<MyRulerView2>(R.id.rulerView2).invalidate()
            unitWindow.dismiss()
        }

        // 设置好参数之后再show
        unitWindow.showAsDropDown(v)
    }
}
