/*
 * Builds the animator that shrinks the title bar from its full height to zero over 300 ms, in one
 * pass. Each frame moves the title guideline to the animated value and stores it in
 * currentTitleBarHeight, so the activity knows the bar is hidden once it reaches 0.
 */
package com.example.module_tool.activity

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.Guideline
import com.example.module_tool.R

/**
 * 标题栏高度隐藏动画
 */
internal class RulerActivity2HeightHideAnimatorClosure(private val activity: RulerActivity2) :
    () -> ValueAnimator {
    override fun invoke(): ValueAnimator {
        val anim = ValueAnimator.ofInt(activity.titleBarHeight.toInt(), 0)
        anim.repeatCount = 0
        anim.duration = 300
        anim.addUpdateListener { animation -> // 当前动画的高度值
            val currentValue = animation.animatedValue
            if (currentValue is Int) {
                activity.findViewById<Guideline>(R.id.guidelineTitle)
                    .setGuidelineBegin(currentValue)
                activity.currentTitleBarHeight = currentValue
            }
        }
        return anim
    }
}
