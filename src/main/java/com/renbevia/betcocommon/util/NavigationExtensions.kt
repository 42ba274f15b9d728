package com.renbevia.betcocommon.util

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections

fun NavController.navigateSafe(directions: NavDirections) =
    navigateSafe(directions.actionId, directions.arguments)

/**
 * Navigates by an action (or destination) id when the graph, from the current page, knows it;
 * otherwise does nothing, so a page not in the graph yet or a repeated tap can't crash.
 */
fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle? = null) {
    val current = currentDestination ?: return
    if (current.getAction(resId) == null && graph.findNode(resId) == null) return
    navigate(resId, args)
}
