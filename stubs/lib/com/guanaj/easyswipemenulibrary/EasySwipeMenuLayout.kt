// A stand-in for the swipe menu library (not served by the registries): a plain container with
// no swipe, as the app only places it in its layouts.
package com.guanaj.easyswipemenulibrary

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class EasySwipeMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
