package com.renbevia.ui.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.viewbinding.ViewBinding
import com.renbevia.ui.base.views.UsCoTextView
import com.renbevia.usercommonlightmodule.R

/**
 * A pager's page that is one text filling the pager (ViewPager2 takes only pages that fill it),
 * for UsCoListAdapter: `UsCoListAdapter(UsCoTextPage.inflate) { page, item -> page.textView.text = ... }`.
 */
class UsCoTextPage(parent: ViewGroup) : ViewBinding {
    val textView = UsCoTextView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val padding = resources.getDimensionPixelSize(R.dimen.sb_spacing_large)
        setPadding(padding, padding, padding, padding)
        TextViewCompat.setTextAppearance(this, R.style.Sportsbook_Text_Header)
    }

    override fun getRoot(): View = textView

    companion object {
        val inflate: (LayoutInflater, ViewGroup, Boolean) -> UsCoTextPage = { _, parent, _ -> UsCoTextPage(parent) }
    }
}
