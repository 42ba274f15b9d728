package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan

/**
 * The text with the characters from [start] (inclusive) to [end] (exclusive) underlined.
 */
fun String.spannableUnderline(start: Int, end: Int): SpannableString =
    SpannableString(this).apply {
        setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
