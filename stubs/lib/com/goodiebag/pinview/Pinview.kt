// A stand-in for the PIN entry library (not served by the registries): a plain row with no
// members of its own, as the app only places it in its layouts.
package com.goodiebag.pinview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class Pinview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
