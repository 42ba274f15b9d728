/*
 * Checks that BannersFragment, attached to a bare FragmentActivity, loads its banners from the
 * local server that CmsServerStub starts and shows one ViewPager2 page per banner. The companion
 * starts that server once for the whole class and publishes its URL through the web_services_url
 * system property, so the property is set before any fragment is created. After all tests it
 * clears the property and stops the server. The test polls the view model's LiveData while idling
 * the main looper, because the loaded value is delivered there.
 */
package com.renbevia.sportsbooklightmodule.ui.home.banners

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.sportsbooklightmodule.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.cms.CmsServerStub

@RunWith(RobolectricTestRunner::class)
class BannersFragmentTest {
    companion object {
        /**
         * Shared by every test in the class; being lateinit, it can only be used between
         * startServer and stopServer.
         */
        private lateinit var server: CmsServerStub

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = CmsServerStub().start()
            System.setProperty("web_services_url", server.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("web_services_url")
            server.stop()
        }
    }

    @Test
    fun theSportsbookBannersLoadAndShowOnePageEach() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = BannersFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // Gives the load ten seconds; on each pass the main looper is drained so a posted LiveData
        // value can land, then the thread sleeps so the network work can proceed.
        val deadline = System.currentTimeMillis() + 10_000
        while (fragment.viewModel.bannersLiveData.value == null) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("no banners in time")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Drains whatever the new value posted, so the views reflect it before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(1L, 2L, 4L), fragment.viewModel.bannersLiveData.value?.map { it.id })
        val viewPager = fragment.requireView().findViewById<ViewPager2>(R.id.bannersViewPager)
        assertEquals(3, viewPager.adapter?.itemCount)
        // A ViewPager2's first child is its internal RecyclerView, and that list's first child is
        // the first page's view.
        val firstPage = (viewPager.getChildAt(0) as RecyclerView).getChildAt(0)
        assertEquals("Weekend football boost", firstPage.findViewById<TextView>(R.id.bannerTitleTextView).text)
    }
}
