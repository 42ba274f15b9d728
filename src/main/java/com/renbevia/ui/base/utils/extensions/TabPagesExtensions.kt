package com.renbevia.ui.base.utils.extensions

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Shows [pages] in [viewPager] as this fragment's child pages, each made by its factory, with a
 * tab in [tabLayout] titled by its string resource.
 */
fun Fragment.showTabPages(tabLayout: TabLayout, viewPager: ViewPager2, pages: List<Pair<Int, () -> Fragment>>) {
    viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun getItemCount() = pages.size
        override fun createFragment(position: Int): Fragment = pages[position].second()
    }
    TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = getStringByKey(pages[position].first) }.attach()
}
