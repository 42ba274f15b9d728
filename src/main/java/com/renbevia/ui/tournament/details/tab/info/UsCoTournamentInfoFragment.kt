package com.renbevia.ui.tournament.details.tab.info

import com.renbevia.ui.BaseUsCoFragment

/**
 * A tournament's info tab.
 */
class UsCoTournamentInfoFragment : BaseUsCoFragment()
