/*
 * Drives the messages page of the signed-in user from the app's start. openMessages reaches it
 * through the menu tab's Messages row. tabList fetches a list inside a child tab fragment, and
 * newMessage fills and sends the new-message dialog. The tests check what the page shows against
 * what AppHost.swarm records: its request log and the user's sent_messages and messages lists.
 */
package com.renbevia.ui.authentication.messages

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.messages.details.UsCoMessageDetailsFragment
import com.renbevia.ui.authentication.messages.inbox.UsCoInboxMessagesFragment
import com.renbevia.ui.authentication.messages.newmessage.UsCoNewMessageDialogFragment
import com.renbevia.ui.authentication.messages.sent.UsCoSentMessagesFragment
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The messages page, from the app's start with the stand-in's user signed in: the inbox (read,
 * delete), a new message (sent and listed, or refused on the page when a field is empty).
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class UscoMessagesFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The signed-in profile is static on BaseUsCoApplication, so clearing it keeps the next test
     * from starting signed in.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    /** Opens the messages page by the menu tab's row. */
    private fun openMessages(): UscoMessagesFragment {
        val home = AppHost.start()
        AppHost.signIn()
        home.selectTab(R.id.menuFragment)
        home.awaitPage<UsCoMenuTabFragment>().requireView().findViewById<RecyclerView>(R.id.menuRecyclerView).row(R.id.boundView2, "Messages").performClick()
        // awaitPage's type argument is inferred from the return type, UscoMessagesFragment.
        return home.awaitPage()
    }

    /**
     * The inbox and sent tabs are child fragments of the messages page; await keeps trying until
     * the first fragment of type T exists and its view holds the list with the given id.
     */
    private inline fun <reified T : Fragment> UscoMessagesFragment.tabList(id: Int): RecyclerView = AppHost.await {
        childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.view?.findViewById(id)
    }

    /**
     * The plus icon opens the dialog by its TAG in the child fragment manager; the dialog view is
     * returned so a caller can inspect field errors after the send.
     */
    private fun UscoMessagesFragment.newMessage(subject: String, body: String): View {
        requireView().findViewById<View>(R.id.iconImageView).performClick()
        val dialog = AppHost.await { childFragmentManager.findFragmentByTag(UsCoNewMessageDialogFragment.TAG)?.view }
        dialog.findViewById<EditText>(R.id.subjectEditText).setText(subject)
        dialog.findViewById<EditText>(R.id.bodyEditText).setText(body)
        dialog.findViewById<View>(R.id.sendButton).performClick()
        return dialog
    }

    @Test
    fun aMessageSentToTheSiteIsListedAmongTheSentOnes() {
        val page = openMessages()
        page.newMessage("Withdrawal", "When is my withdrawal paid?")

        val row = page.tabList<UsCoSentMessagesFragment>(R.id.sentMessagesRecyclerView).row(R.id.subjectTextView, "Withdrawal")
        assertEquals("When is my withdrawal paid?", row.text(R.id.bodyTextView))
        // The same message must also appear in the user's sent_messages at AppHost.swarm, and it
        // must be the only one there.
        assertEquals("Withdrawal", AppHost.swarm.user.list("sent_messages").single().asJsonObject["subject"].asString)
    }

    @Test
    fun aMessageWithoutASubjectIsRefusedOnThePage() {
        val dialog = openMessages().newMessage("", "Hello")

        // An empty subject puts "Required" on the field as its error text.
        assertEquals("Required", dialog.findViewById<EditText>(R.id.subjectEditText).error)
        // No add_user_message request was logged, so the refusal happened in the app before
        // anything was sent.
        assertTrue(AppHost.swarm.requests.none { it["command"].asString == "add_user_message" })
    }

    @Test
    fun anUnreadMessageOpensAndIsMarkedReadAndADeletedOneLeavesTheInbox() {
        val page = openMessages()
        val home = page.requireActivity() as HomeActivity
        page.tabList<UsCoInboxMessagesFragment>(R.id.inboxMessagesRecyclerView).row(R.id.subjectTextView, "Your bonus").performClick()
        val details = home.awaitPage<UsCoMessageDetailsFragment>().requireView()
        assertEquals("A bonus of 25 USD is waiting for you.", details.text(R.id.bodyTextViewTextView))
        // Opening a message marks it read on the server side: every stored message must end with
        // checked equal to 1.
        AppHost.await { AppHost.swarm.user.list("messages").all { it.asJsonObject["checked"].asInt == 1 } }

        // Going back recreates the messages page, so the inbox list is fetched again rather than
        // reused.
        home.onBackPressed()
        val inbox = home.awaitPage<UscoMessagesFragment>().tabList<UsCoInboxMessagesFragment>(R.id.inboxMessagesRecyclerView)
        inbox.row(R.id.subjectTextView, "Welcome").findViewById<View>(R.id.deleteImageView).performClick()
        // One row remains after the deletion, and the server side keeps only the message with id
        // 2.
        AppHost.await { inbox.childCount == 1 }
        assertEquals(listOf(2), AppHost.swarm.user.list("messages").map { it.asJsonObject["id"].asInt })
    }
}
