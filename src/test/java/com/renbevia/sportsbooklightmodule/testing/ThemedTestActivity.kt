package com.renbevia.sportsbooklightmodule.testing

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * An activity with the Material theme the app's views need, to host the views under test.
 */
class ThemedTestActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    /** Shows [view] as the whole screen, laid out. */
    fun <V : View> show(view: V): V {
        setContentView(view)
        idle()
        return view
    }

    /** A vertical list showing [adapter], laid out. */
    fun showList(adapter: RecyclerView.Adapter<*>): RecyclerView = show(
        RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    )

    companion object {
        fun start(): ThemedTestActivity =
            Robolectric.buildActivity(ThemedTestActivity::class.java).setup().get()

        /** Runs what the main looper has due: posted binds, layouts. */
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
    }
}
