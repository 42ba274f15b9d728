// A stand-in for the live chat library (not served by the registries): a plain container, as the
// app only places the chat window in its layouts.
package com.livechatinc.inappchat

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ChatWindowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
