/*
 * Drives MatchesViewModel over a real SwarmClient connected to a local server from
 * SwarmServerStub. It checks home-page queries, live subscription updates, recovery after dropped
 * connections, and how a refused command is answered. Each test instance builds its own server,
 * client and view model as fields in that order: the client needs the server's URL and the
 * repository needs the client. tearDown closes the client before stopping the server. Answers
 * arrive as LiveData values posted to the main looper, so awaitValue idles the Robolectric main
 * looper between checks.
 */
package com.renbevia.sportsbooklightmodule.ui.matches

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.network.network.swarm.SwarmConnectionCommands
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.base.swarm.SwarmViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.swarm.SwarmServerStub

@RunWith(RobolectricTestRunner::class)
class MatchesViewModelTest {
    private val server = SwarmServerStub().start()
    /**
     * connect() runs at construction, before any request a test sends.
     */
    private val client = SwarmClient(server.url, "1", "eng").apply { connect() }
    private val viewModel = MatchesViewModel(MatchesSharedRepository(client))

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    /**
     * Returns the LiveData's value once condition accepts it, idling the main looper before each
     * check so posted values are seen; by default any non-null value is accepted. After ten
     * seconds it throws, with the last value in the message.
     */
    private fun <T> awaitValue(liveData: LiveData<T>, condition: (T?) -> Boolean = { it != null }): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition(liveData.value)) return liveData.value
            Thread.sleep(20)
        }
        throw AssertionError("no value in time, last: ${liveData.value}")
    }

    @Test
    fun liveSportTypesAndPopularGamesComeFromTheServerFilteredAndOrdered() {
        // All three requests go out before any wait, so their answers may arrive in any order.
        viewModel.getHomePageLiveSportTypes()
        viewModel.getHomePagePopularGames()
        viewModel.getHomePageLiveMatchesCount()

        val sports = awaitValue(viewModel.homePageLiveSportTypesLiveData)?.data?.sportTypes
        // Of the five main sports, only those with live games, each with its live game count.
        assertEquals(listOf(1L, 3L, 4L), sports?.keys?.toList())
        // Game counts in the same key order are 2, 1 and 1, which add up to the live total of 4
        // checked below.
        assertEquals(listOf(2, 1, 1), sports?.values?.map { it?.gameCount })
        val popular = awaitValue(viewModel.homePagePopularGamesLiveData)?.data?.sportTypes
        val orders = popular?.values?.map { it?.order }
        // The order values must already be ascending in the map's iteration order; comparing them
        // with a sorted copy checks this without fixing the numbers.
        assertEquals(orders?.sortedBy { it }, orders)
        assertEquals(4, awaitValue(viewModel.homePageLiveMatchesCountLiveData)?.data?.gameCount)
    }

    @Test
    fun subscriptionUpdatesArriveAsSubidEventsUntilUnsubscribed() {
        val swarmViewModel = SwarmViewModel(client)
        viewModel.getHomePageLiveMatches(1L, null, null, isNeedSubscribe = true)
        val first = awaitValue(viewModel.homePageLiveMatchesLiveData)!!
        // The subid identifies the subscription: later updates must carry it, and unsubscribe
        // needs it.
        val subid = first.subid!!
        // assertNotEquals(true, ...) accepts both false and null for the first, full answer.
        assertNotEquals(true, first.isSubidEvent)

        // Pushes a price change for event 5001, which should reach the view model as a subid event
        // on the same subscription.
        server.update("event", 5001, mapOf("price" to 3.75))
        val updated = awaitValue(viewModel.homePageLiveMatchesLiveData) { it?.isSubidEvent == true }!!
        assertEquals(subid, updated.subid)
        // Collects events from every market of game 1001 under sport 1, so the test need not know
        // which market holds event 5001.
        val prices = updated.data?.sportTypes?.get(1L)?.games?.get(1001L)?.markets?.values
            ?.flatMap { it?.events?.values.orEmpty() }?.associate { it?.id to it?.price }
        assertEquals(3.75, prices?.get(5001L))

        swarmViewModel.unsubscribe(subid)
        // unsubscribeLiveData receives the same subid back once the unsubscribe is answered.
        assertEquals(subid, awaitValue(swarmViewModel.unsubscribeLiveData))
        server.update("event", 5001, mapOf("price" to 9.0))
        // A fixed pause gives any update sent after unsubscribing time to arrive; the value must
        // then still equal the last update.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(updated, viewModel.homePageLiveMatchesLiveData.value)
    }

    @Test
    fun aLostConnectionIsReportedAndRegainedAndRequestsWorkAgain() {
        viewModel.getHomePageLiveMatchesCount()
        awaitValue(viewModel.homePageLiveMatchesCountLiveData)
        val swarmViewModel = SwarmViewModel(client)
        // After the drop, the app-wide network state becomes false, while reconnectedLiveData
        // stays null until the client is connected again.
        server.dropConnections()
        awaitValue(BaseBetCoApplication.networkStateLiveData) { it == false }
        assertNull(swarmViewModel.reconnectedLiveData.value)

        awaitValue(swarmViewModel.reconnectedLiveData)
        assertEquals(true, BaseBetCoApplication.networkStateLiveData.value)
        // A request made after reconnecting must be answered; ?: 0 makes a missing count fail the
        // check.
        viewModel.getHomePagePrematchMatchesCount()
        assertTrue((awaitValue(viewModel.homePagePrematchMatchesCountLiveData)?.data?.gameCount ?: 0) > 0)
    }

    @Test
    fun aCommandTheServerRefusesStillAnswersItsCallerWithNothing() {
        val answeredNothing = MutableLiveData<Boolean>()
        // An unsubscribe without a subid, which the server refuses with an error code.
        client.send(BaseSwarmPacket<Any>(SwarmConnectionCommands.UNSUBSCRIBE), Any::class.java, object : UsCoSocketApiResultCallback<Any> {
            // Records whether the response was null; setValue throws off the main thread, so this
            // also requires the callback to be delivered there.
            override fun onSuccess(response: Any?) = answeredNothing.setValue(response == null)
        })
        assertEquals(true, awaitValue(answeredNothing))
    }
}
