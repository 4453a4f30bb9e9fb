/*
 * Handles a tap on the calibration button by building a fresh popup under it with four choices.
 * Three choices start a calibration screen for a result, with request codes 1, 2 and 3, which
 * RulerActivity2.onActivityResult accepts. The fourth choice sets the shared scale at once. Every
 * choice dismisses the popup.
 */
package com.example.module_tool.activity

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import com.example.module_tool.R
import com.example.module_tool.widget.MyRulerView2
import com.example.module_tool.widget.PopupWindowView2

internal class RulerActivity2ProofreadClickClosure(private val activity: RulerActivity2) : View.OnClickListener {
    override fun onClick(v: View) {
        // With no parent, the root's layout parameters from XML are not applied, so the popup's
        // wrap-content size decides the layout.
        val proofreadView: View = LayoutInflater.from(activity)
            .inflate(R.layout.window_proofread_cjy, null)
        val proofreadWindow = PopupWindowView2(proofreadView)
        proofreadWindow.isFocusable(true)
        proofreadWindow.findViewById<View>(R.id.rulerProofread).setOnClickListener {
            activity.startActivityForResult(
                Intent(
                    activity,
                    RulerProofreadActivity::class.java
                ), 1
            )
            proofreadWindow.dismiss()
        }
        proofreadWindow.findViewById<View>(R.id.bankProofread).setOnClickListener {
            activity.startActivityForResult(
                Intent(
                    activity,
                    BankProofreadActivity::class.java
                ), 2
            )
            proofreadWindow.dismiss()
        }
        proofreadWindow.findViewById<View>(R.id.coinProofread).setOnClickListener {
            activity.startActivityForResult(
                Intent(
                    activity,
                    CoinProofreadActivity::class.java
                ), 3
            )
            proofreadWindow.dismiss()
        }

        // 默认校正
        proofreadWindow.findViewById<View>(R.id.defJiaodui).setOnClickListener {
            // Uses the screen's reported density: 10 mm is 10 × xdpi / 25.4 px, so an xdpi of 254
            // gives 100 px.
            MyRulerView2.LengthUnit.proofread(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_MM,
                    10f,
                    activity.resources.displayMetrics
                )
            )
            // The view does not watch the shared scale, so it has to be redrawn by hand after the
            // scale changes.
            activity.findViewById<MyRulerView2>(R.id.rulerView2).invalidate()
            proofreadWindow.dismiss()
        }

        // 设置好参数之后再show
        proofreadWindow.showAsDropDown(v)
    }
}
