package com.renbevia.betcocommon.util

import android.content.Context
import kotlin.math.roundToInt

object SizeUtils {
    /**
     * [dp] in pixels at the screen density of [context], rounded to the nearest pixel.
     */
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density).roundToInt()
}
