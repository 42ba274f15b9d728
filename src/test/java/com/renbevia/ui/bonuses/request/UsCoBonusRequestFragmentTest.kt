package com.renbevia.ui.bonuses.request

import android.widget.EditText
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.authentication.text
import com.renbevia.ui.bonuses.BaseBonusesPageTest
import com.renbevia.ui.bonuses.UsCoBonusesTabEnum
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The bonus request tab from the app's start: a request without a bonus type is refused, a
 * request of a type is listed in the request history.
 */
class UsCoBonusRequestFragmentTest : BaseBonusesPageTest() {
    @Test
    fun aRequestedBonusIsListedInTheRequestHistoryAndOneWithoutATypeIsRefused() {
        val page = open().tab<UsCoBonusRequestFragment>(UsCoBonusesTabEnum.BONUS_REQUEST)
        page.click(R.id.requestButton)
        awaitToast("Choose a bonus type")

        page.click(R.id.bonusTypeSelectorView)
        choose(page, "Deposit bonus")
        assertEquals("A bonus on your next deposit.", page.text(R.id.descriptionTextView))
        page.requireView().findViewById<EditText>(R.id.clientNoteEditText).setText("For my deposit of today")
        page.click(R.id.requestButton)
        val request = page.rows(R.id.bonusRequestHistoryRecyclerView) { rows -> rows.any { it.text(R.id.stateValueTextView) == "Pending" } }.last()
        assertEquals("Deposit bonus For my deposit of today", request.text(R.id.nameTextView) + " " + request.text(R.id.descriptionContentTextView))
        assertEquals("", page.text(R.id.clientNoteEditText))
    }
}
