/*
 * Draws a ruler down the left edge, one tick per unit step, using a single pixel scale that every
 * view and unit share. LengthUnit turns that scale into tick spacing, and each view picks its own
 * unit. Callers must invalidate the view after changing either the scale or the unit.
 */
package com.example.module_tool.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * 刻度尺：沿左边缘按当前单位和校准比例画刻度与读数
 */
class MyRulerView2(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var lengthUnit = LengthUnit.mm
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    /**
     * Fills the shared scale from the display only when nothing has set it yet, so a calibration
     * already made survives when new views are created.
     */
    init {
        // 未校准时按屏幕的实际 10 毫米
        if (LengthUnit.pxPer10mm <= 0f) {
            LengthUnit.proofread(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 10f, resources.displayMetrics))
        }
    }

    fun setUnit(unit: LengthUnit) {
        lengthUnit = unit
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val unit = lengthUnit
        val tickPx = unit.tickPx()
        val longTick = LengthUnit.pxPer10mm * 0.6f
        var i = 0
        // Ticks run down from the top while they still fit in the height; the loop relies on
        // tickPx being above zero.
        while (i * tickPx <= height) {
            val y = i * tickPx
            val tick = when {
                // Labelled ticks are the longest and half-way ticks three quarters long: for mm, i
                // = 10 is long, i = 5 medium and i = 3 short. ticksPerLabel must be at least 2 so
                // that its half is not zero.
                i % unit.ticksPerLabel == 0 -> longTick
                i % (unit.ticksPerLabel / 2) == 0 -> longTick * 0.75f
                else -> longTick / 2
            }
            canvas.drawLine(0f, y, tick, y, paint)
            if (i % unit.ticksPerLabel == 0) {
                // Integer division prints whole units: at i = 20, cm prints 2 and mm prints 20.
                // Half the text size lowers the baseline so the number sits about level with its
                // tick.
                canvas.drawText((i / unit.ticksPerUnit).toString(), longTick * 1.2f, y + paint.textSize / 2, paint)
            }
            i++
        }
    }

    /**
     * 单位：一格的毫米数、每隔几格标读数、几格为一个单位
     */
    enum class LengthUnit(private val tickMm: Float, val ticksPerLabel: Int, val ticksPerUnit: Int) {
        mm(1f, 10, 1),
        cm(1f, 10, 10),
        inch(25.4f / 16, 16, 16),
        inchPer(2.54f, 10, 10);

        /** 一格的像素数 */
        fun tickPx(): Float = tickMm * pxPer10mm / 10

        companion object {
            /** 屏幕上 10 毫米的像素数，各单位共用 */
            var pxPer10mm = 0f
                private set

            fun proofread(pxPer10mm: Float) {
                this.pxPer10mm = pxPer10mm
            }
        }
    }
}
