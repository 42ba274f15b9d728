package com.renbevia.ui.base.utils.ticker

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

/**
 * Shows an amount that keeps changing, such as a jackpot's: [countUpTo] counts up to it from zero,
 * shown with two decimals, in [COUNT_DURATION] ms (at once to the end as the view leaves the
 * window).
 */
class UsCoTickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    private var animator: ValueAnimator? = null

    /** Counts up from zero to [amount]. */
    fun countUpTo(amount: Double) {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = COUNT_DURATION
            addUpdateListener { text = String.format(Locale.US, "%.2f", amount * it.animatedFraction) }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        animator?.end()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val COUNT_DURATION = 1000L
    }
}
