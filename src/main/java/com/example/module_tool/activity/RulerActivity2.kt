/*
 * Hosts the ruler view under a title bar that a tap on the ruler slides away or back. The height
 * animators write each frame's bar height into currentTitleBarHeight, and the ruler's click
 * listener reads that value to pick a direction. The title buttons open popups that either set the
 * unit or start a calibration screen. A calibration result comes back through onActivityResult
 * into the pixel scale that all rulers share.
 */
package com.example.module_tool.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.module_tool.R
import com.example.module_tool.widget.MyRulerView2

/**
 * 刻度尺：标题栏有校准和单位两个按钮，点尺子隐藏或显示标题栏
 */
class RulerActivity2 : AppCompatActivity() {

    /** 标题栏高度（像素） */
    val titleBarHeight: Float by lazy { resources.getDimension(R.dimen.ruler_title_bar_height) }

    /** 动画中标题栏当前的高度 */
    var currentTitleBarHeight: Int = 0

    private val heightShowAnimator by lazy(RulerActivity2HeightShowAnimatorClosure(this))
    private val heightHideAnimator by lazy(RulerActivity2HeightHideAnimatorClosure(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ruler2)
        // Starts at full height because the layout shows the bar, so a value above zero makes the
        // first tap hide it.
        currentTitleBarHeight = titleBarHeight.toInt()
        initClick2()
    }

    private fun initClick2() {
        findViewById<View>(R.id.titleProofread).setOnClickListener(RulerActivity2ProofreadClickClosure(this))
        findViewById<View>(R.id.titleUnit).setOnClickListener(RulerActivity2UnitClickClosure(this))
        findViewById<View>(R.id.rulerView2).setOnClickListener {
            if (currentTitleBarHeight > 0) heightHideAnimator.start() else heightShowAnimator.start()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes 1 to 3 are the ones the calibration popup uses; a cancelled screen or
        // absent data leaves the scale as it was.
        if (requestCode in 1..3 && resultCode == RESULT_OK && data != null) {
            MyRulerView2.LengthUnit.proofread(data.getFloatExtra(RulerProofreadActivity.PX_PER_10MM, 0f))
            findViewById<MyRulerView2>(R.id.rulerView2).invalidate()
        }
    }
}
