package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.NavGraphHomeGeneralDirections
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.casino.CasinoWebViewFragment

fun Fragment.openGameDetails(game: GameDto) {
    findNavController().navigateSafe(NavGraphHomeGeneralDirections.actionGlobalFastGameScreenFragment(game))
}

/**
 * Opens the casino by its deep link: the path (its home or a game), the page and the params as
 * the query. The app's casino web screen (CasinoWebViewFragment) shows the link's page.
 */
fun Fragment.openCasinoPage(
    casinoPageEnum: CasinoPageEnum? = null,
    params: List<Pair<String, String?>> = emptyList(),
    path: String = SportsbookConstants.CASINO_HOME_DEEP_LINK
) {
    val uri = Uri.parse(SportsbookConstants.DEEPLINK_PREFIX + path).buildUpon().apply {
        casinoPageEnum?.let { appendQueryParameter(SportsbookConstants.SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY, it.page) }
        params.forEach { (key, value) -> value?.let { appendQueryParameter(key, it) } }
    }.build()
    findNavController().navigateSafe(
        R.id.action_global_casinoWebViewFragment,
        bundleOf(CasinoWebViewFragment.ARG_DEEP_LINK to uri.toString())
    )
}
