package com.renbevia.sportsbooklightmodule.ui.game.base.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The game screen's time line of events; a plain container so far.
 */
class GameScreenTimeLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
