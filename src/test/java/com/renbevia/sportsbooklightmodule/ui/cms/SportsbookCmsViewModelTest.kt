/*
 * Calls SportsbookCmsViewModel's casino and live-casino game loaders against a fresh CmsServerStub
 * server for each test. The test then reads the results from the view model's LiveData and checks
 * ids, external ids, icon URLs and how many games come back for the size and filters passed in.
 */
package com.renbevia.sportsbooklightmodule.ui.cms

import android.os.Looper
import androidx.lifecycle.LiveData
import com.renbevia.network.network.web.WebServicesClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.cms.CmsServerStub

@RunWith(RobolectricTestRunner::class)
class SportsbookCmsViewModelTest {
    private val server = CmsServerStub().start()
    private val viewModel = SportsbookCmsViewModel(WebServicesClient(server.url))

    @After
    fun tearDown() = server.stop()

    /**
     * Each pass drains the main looper so posted LiveData values land, returns the first non-null
     * value, and sleeps 20 ms so background network work can go on. After 10 seconds without a
     * value it fails with an AssertionError.
     */
    private fun <T : Any> awaitValue(liveData: LiveData<T?>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            liveData.value?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value in time")
    }

    @Test
    fun casinoAndLiveCasinoGamesComeFromTheWebServicesFilteredAndCounted() {
        // Neither category nor provider is given, and the size "4" yields exactly four casino
        // games; the live call's size "2" yields two.
        viewModel.getCasinoGames(null, null, "4")
        viewModel.getLiveCasinoGames(gameSize = "2")

        val casino = awaitValue(viewModel.casinoGamesLiveData).gamesItemDto
        assertEquals(listOf(101L, 102L, 103L, 104L), casino?.map { it.id })
        assertEquals("ext-101", casino?.first()?.extearnalGameId)
        // The icon path comes back joined to the server's own URL.
        assertEquals("${server.url}/images/game_1.png", casino?.first()?.icon)
        assertEquals(listOf(201L, 202L), awaitValue(viewModel.liveCasinoGamesLiveData).gamesItemDto?.map { it.id })
    }

    @Test
    fun casinoGamesOfACategoryAndProvider() {
        viewModel.getCasinoGames("slots", "northwind", "10")

        // A size of 10 still gives only two games, so the size caps the list and the category and
        // provider pick 102 and 106.
        assertEquals(listOf(102L, 106L), awaitValue(viewModel.casinoGamesLiveData).gamesItemDto?.map { it.id })
    }
}
