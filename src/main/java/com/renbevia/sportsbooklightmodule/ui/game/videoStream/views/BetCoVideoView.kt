package com.renbevia.sportsbooklightmodule.ui.game.videoStream.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The game screen's video stream view; a plain container so far (no stream is played yet).
 */
class BetCoVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
