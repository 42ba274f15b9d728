/*
 * Checks under Robolectric that sportsbook layouts reach their binding classes and that bindings
 * apply their expressions. A themed host activity and a detached FrameLayout are made for each
 * test instance. Layouts are inflated with attachToRoot false, so the FrameLayout only supplies
 * layout parameters. assertAllViewsFound reads, by reflection, the public fields the abstract
 * binding declares and requires each to be non-null, so a view or include the layout lacks fails
 * the check. The home-tab test replaces the fragment factory before inflating, so the layout's
 * fragment can be created.
 */
package com.renbevia.sportsbooklightmodule.databinding

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum
import com.renbevia.sportsbooklightmodule.testing.ThemedTestActivity
import com.renbevia.sportsbooklightmodule.ui.home.getFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SportsbookBindingsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own started activity.
     */
    private val activity = ThemedTestActivity.start()
    /**
     * No view is ever added to this parent; it only gives inflation its layout parameters.
     */
    private val parent = FrameLayout(activity)

    /** Every public view or included binding of the binding's class is set. */
    private fun assertAllViewsFound(binding: ViewDataBinding) {
        // javaClass is the Impl, and its superclass is the abstract binding whose public fields
        // are the views and included bindings. The Impl's private fields are therefore left out.
        binding.javaClass.superclass.declaredFields
            .filter { Modifier.isPublic(it.modifiers) }
            .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
    }

    @Test
    fun itemLayoutsInflateByLayoutIdAndBindByTagToTheirBindings() {
        // Each layout id maps to the Impl class the data binding lookup must pick for that layout.
        val layouts = mapOf(
            R.layout.item_game to ItemGameBindingImpl::class.java,
            R.layout.item_home_popular_games to ItemHomePopularGamesBindingImpl::class.java,
            R.layout.item_gamble_action to ItemGambleActionBindingImpl::class.java,
            R.layout.layout_filter_matches to LayoutFilterMatchesBindingImpl::class.java,
            R.layout.view_toolbar_user_info to ViewToolbarUserInfoBindingImpl::class.java,
            R.layout.layout_events to LayoutEventsBindingImpl::class.java,
            R.layout.item_sport_type to ItemSportTypeBindingImpl::class.java,
            R.layout.item_casino_game to ItemCasinoGameBindingImpl::class.java,
            R.layout.layout_home_see_all to LayoutHomeSeeAllBindingImpl::class.java,
            R.layout.layout_home_live_prematch to LayoutHomeLivePrematchBindingImpl::class.java,
            R.layout.view_market_filter to ViewMarketFilterBindingImpl::class.java,
            R.layout.fragment_main_tab_live to FragmentMainTabLiveBindingImpl::class.java,
            R.layout.item_competition to ItemCompetitionBindingImpl::class.java,
            R.layout.item_competition_games to ItemCompetitionGamesBindingImpl::class.java,
            R.layout.item_date_game to ItemDateGameBindingImpl::class.java,
            R.layout.fragment_game_screen to FragmentGameScreenBindingImpl::class.java,
            R.layout.fragment_game_page_beta to FragmentGamePageBetaBindingImpl::class.java,
            R.layout.item_game_type_beta to ItemGameTypeBetaBindingImpl::class.java
        )
        layouts.forEach { (layoutId, bindingClass) ->
            val inflated = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, parent, false)
            // An exact class match, so a binding from another layout, or a variant of it, fails
            // here.
            assertEquals(bindingClass, inflated.javaClass)
            assertAllViewsFound(inflated)

            val view = activity.layoutInflater.inflate(layoutId, parent, false)
            // A plain inflate leaves the layout's tags on the views, and bind reads them to choose
            // the same Impl as DataBindingUtil.inflate.
            assertEquals(bindingClass, DataBindingUtil.bind<ViewDataBinding>(view)!!.javaClass)
        }
    }

    @Test
    fun itemBindingsApplyTheirExpressionsToTheLayoutsViews() {
        val popular = ItemHomePopularGamesBinding.inflate(activity.layoutInflater, parent, false)
        // No variables are set, so only the fixed text written by the layout's bindings is
        // checked.
        popular.executePendingBindings()
        assertEquals("Draw", popular.drawTextView.text.toString())

        // The root is shown first, then its binding is fetched back from the root, which also
        // checks the link between root and binding.
        val toolbar = activity.show(ViewToolbarUserInfoBinding.inflate(activity.layoutInflater).root)
            .let { DataBindingUtil.getBinding<ViewToolbarUserInfoBinding>(it)!! }
        // When logged in, the sign-in button is hidden while its text stays "Sign in", and the
        // deposit icon shows.
        toolbar.isUserLoggedIn = true
        toolbar.executePendingBindings()
        assertEquals("Sign in", toolbar.signInButton.text.toString())
        assertEquals(View.GONE, toolbar.signInButton.visibility)
        assertEquals(View.VISIBLE, toolbar.depositImageView.visibility)

        val filter = LayoutFilterMatchesBinding.inflate(activity.layoutInflater, parent, false)
        // UPCOMING_MATCHES hides the time filter list.
        filter.prematchFilterTypeEnum = PrematchFilterEnum.UPCOMING_MATCHES
        filter.executePendingBindings()
        assertEquals(View.GONE, filter.prematchTimeFilterRV.visibility)
        // Switching back to ALL_MATCHES and setting the cloud flag takes a single
        // executePendingBindings to show both the list and the cloud icon.
        filter.prematchFilterTypeEnum = PrematchFilterEnum.ALL_MATCHES
        filter.isCloudAvailable = true
        filter.executePendingBindings()
        assertEquals(View.VISIBLE, filter.prematchTimeFilterRV.visibility)
        assertEquals(View.VISIBLE, filter.cloudImageView.visibility)
    }

    @Test
    fun homeTabLayoutInflatesWithItsIncludedHeadersAndHostsTheBannersFragment() {
        // A plain fragment stands in for the banners fragment the layout names: this is about the
        // layout, not the banners.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment = Fragment()
        }

        val binding = FragmentMainTabHomeBinding.inflate(activity.layoutInflater, parent, false)

        // Inflating through the abstract type must still yield the Impl.
        assertEquals(FragmentMainTabHomeBindingImpl::class.java, binding.javaClass)
        assertAllViewsFound(binding)
        // Each included layout's binding is checked in turn for its own views.
        listOf(
            binding.livePrematchLayout, binding.popularGamesSeeAllLayout, binding.casinoGamesMoreLayout,
            binding.liveCasinoGamesMoreLayout, binding.liveMatchesSeeAllLayout, binding.tournamentSeeAllLayout
        ).forEach { assertAllViewsFound(it) }
        // marketFilterView exposes a binding of its own, whose spinner must be found too.
        assertNotNull(binding.marketFilterView.binding.spinnerMarketFilter)
        // This passes when both sides are null, so the assertNotNull below is what proves the
        // fragment exists.
        assertSame(
            activity.supportFragmentManager.findFragmentById(R.id.bannersFragment),
            binding.bannersFragment.getFragment<Fragment>()
        )
        assertNotNull(binding.bannersFragment.getFragment<Fragment>())
    }
}
