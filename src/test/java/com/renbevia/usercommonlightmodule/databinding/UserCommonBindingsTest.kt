/*
 * Checks this module's generated data bindings under Robolectric. The layout list comes from the
 * R.layout fields whose ids DataBinderMapperImpl returns for the key "layout/<name>_0". The first
 * test inflates each of those layouts and checks three things: the generated class named by
 * bindingClassOf, that every public field is set, and that binding a plainly inflated view gives
 * the same class. The second test opens UsCoMainActivity and drives the shared
 * networkStateLiveData to show and hide its no-internet bar.
 */
package com.renbevia.usercommonlightmodule.databinding

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.testing.ThemedTestActivity
import com.renbevia.ui.UsCoMainActivity
import com.renbevia.usercommonlightmodule.DataBinderMapperImpl
import com.renbevia.usercommonlightmodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserCommonBindingsTest {
    private val activity = ThemedTestActivity.start()
    /**
     * Only a source of layout params; inflating with attachToRoot false never adds children to it.
     */
    private val parent = FrameLayout(activity)

    /** The layouts the user-common mapper names, by name and R.layout id. */
    private val layouts = DataBinderMapperImpl().let { mapper ->
        R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, id) -> mapper.getLayoutId("layout/${name}_0") == id }
    }

    /** Rows that show their item's title and icon resources: unbound, they would read resource 0. */
    private val rowsOfAMenuItem = setOf("usco_item_menu_default", "usco_item_my_profile_default", "usco_item_settings_default")

    /** usco_item_menu_default gives UscoItemMenuDefaultBindingImpl. */
    private fun bindingClassOf(layout: String) = javaClass.`package`!!.name + "." +
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"

    /** Every public view or included binding of the binding's class is set. */
    private fun assertAllViewsFound(binding: ViewDataBinding) {
        // The public view fields are declared on the generated abstract binding, the Impl's
        // superclass, so the Impl's own declared fields would miss them.
        binding.javaClass.superclass.declaredFields
            .filter { Modifier.isPublic(it.modifiers) }
            .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
    }

    @Test
    fun everyLayoutOfTheMapperInflatesAndBindsToItsBindingThroughTheAppsMapper() {
        // Pins the mapped layout count, so a layout leaving or joining the mapper fails here
        // instead of going unnoticed.
        assertEquals(181, layouts.size)
        layouts.forEach { (name, id) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, id, parent, false)
            // The layout name is the message, so a failure names its layout. For example,
            // usco_item_menu_default must give UscoItemMenuDefaultBindingImpl.
            assertEquals(name, bindingClassOf(name), binding.javaClass.name)
            assertAllViewsFound(binding)
            // Running the bindings of these rows with no item set would look up resource 0, so
            // they are skipped.
            if (name !in rowsOfAMenuItem) binding.executePendingBindings()

            val view = activity.layoutInflater.inflate(id, parent, false)
            // Binding an already inflated view resolves its class through the root's tag, a
            // separate path from inflate.
            assertEquals(name, bindingClassOf(name), DataBindingUtil.bind<ViewDataBinding>(view)!!.javaClass.name)
        }
    }

    @Test
    fun theUserCommonActivityShowsTheNoInternetBarOfItsBinding() {
        val intent = Intent(activity, UsCoMainActivity::class.java).putExtra(UsCoMainActivity.EXTRA_PAGE, UsCoPageEnum.DEPOSIT.name)
        val page = Robolectric.buildActivity(UsCoMainActivity::class.java, intent).setup().get()
        // getBinding returns null unless the activity set its content through data binding, so the
        // !! fails the test then.
        val binding = DataBindingUtil.getBinding<UscoActivityMainBinding>(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        try {
            // The LiveData is static, so the finally restores true for whatever runs later in the
            // same process.
            BaseBetCoApplication.networkStateLiveData.value = false
            assertEquals(View.VISIBLE, binding.noInternetConnectionTextView.visibility)
            assertEquals("No internet connection", binding.noInternetConnectionTextView.text.toString())
        } finally {
            BaseBetCoApplication.networkStateLiveData.value = true
        }
        // Checks that going back online hides the bar again.
        assertEquals(View.GONE, binding.noInternetConnectionTextView.visibility)
    }
}
