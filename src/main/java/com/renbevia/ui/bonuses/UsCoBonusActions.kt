package com.renbevia.ui.bonuses

import com.renbevia.ui.base.utils.extensions.sendUserCommand
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.bonuses.base.BonusItemDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.base.forresult.UsCoActivityContract

/**
 * What a sport or casino bonus's buttons do on [page]: claim (shown while the bonus can be
 * claimed; its amount goes into the bonus balance) and cancel at the swarm server, then [onDone];
 * deposit opens the deposit page. Made as the page is (it registers the deposit page's launcher).
 */
class UsCoBonusActions(private val page: Fragment, private val onDone: () -> Unit) {
    private val depositPage = page.registerForActivityResult(UsCoActivityContract()) {}

    fun bind(bonus: BonusItemDto, claimButton: View, cancelButton: View, depositButton: View) {
        claimButton.isVisible = bonus.isClaimable
        claimButton.setOnClickListener { send(UsCoSwarmCommands.CLAIM_BONUS, bonus) }
        cancelButton.setOnClickListener { send(UsCoSwarmCommands.CANCEL_BONUS, bonus) }
        depositButton.setOnClickListener { depositPage.launch(UsCoPageEnum.DEPOSIT) }
    }

    private fun send(command: UsCoSwarmCommands, bonus: BonusItemDto) =
        page.sendUserCommand<Any>(command, mapOf("id" to bonus.id)) { onDone() }
}
