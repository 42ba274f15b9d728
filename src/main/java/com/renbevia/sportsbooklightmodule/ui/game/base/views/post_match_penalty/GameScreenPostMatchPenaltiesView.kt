package com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The game screen's post-match penalties; a plain container so far.
 */
class GameScreenPostMatchPenaltiesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
