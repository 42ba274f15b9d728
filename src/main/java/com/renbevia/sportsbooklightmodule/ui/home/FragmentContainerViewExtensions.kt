package com.renbevia.sportsbooklightmodule.ui.home

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager

/**
 * The fragment this container hosts (FragmentContainerView.getFragment of fragment 1.4, which the
 * fragment library the app builds with lacks): looked up by the container's id in the child
 * fragment manager of the fragment whose view holds the container, or in the activity's.
 */
@Suppress("UNCHECKED_CAST")
internal fun <F : Fragment> FragmentContainerView.getFragment(): F {
    val fragmentManager = try {
        FragmentManager.findFragment<Fragment>(this).childFragmentManager
    } catch (e: IllegalStateException) {
        (context.findActivity() as FragmentActivity).supportFragmentManager
    }
    return fragmentManager.findFragmentById(id) as F
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
