/*
 * Checks the verify-account flow for the signed-in user. The verify button starts the system
 * document picker; the test reads the started intent from the activity's shadow and answers it
 * with a three-byte file from the cache directory. The picked file is listed, a second click
 * uploads it and empties the list, and the uploaded-documents page and AppHost.swarm's stored
 * document are then checked.
 */
package com.renbevia.ui.authentication.myprofile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.awaitPage
import com.renbevia.ui.authentication.myprofile.uploadeddocuments.UsCoUploadedDocumentsFragment
import com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment
import com.renbevia.ui.authentication.openPage
import com.renbevia.ui.authentication.row
import com.renbevia.ui.authentication.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The verify account page, from the app's start with the stand-in's user signed in: a document
 * picked in the system's file picker (the test gives the picker's result) is uploaded to the
 * stand-in and listed among the uploaded documents.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class UsCoVerifyAccountFragmentTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()
    }

    /**
     * The signed-in profile is static, so it is cleared after each test.
     */
    @After
    fun signOut() {
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    @Test
    fun aPickedDocumentIsUploadedAndListedAmongTheUploadedOnes() {
        val home = AppHost.start()
        AppHost.signIn()
        val page = home.openPage<UsCoVerifyAccountFragment>(R.id.verifyAccountFragment).requireView()
        page.findViewById<View>(R.id.verifyButton).performClick()
        // Robolectric records the intent started for a result instead of launching a picker, so
        // the test can read it and answer it.
        val picker = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        // A real file is needed, because the page reads the content through the Uri and its name
        // shows in the list.
        val file = File(home.cacheDir, "passport.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // receiveResult delivers RESULT_OK with the file's Uri as if the picker had returned it.
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        val documents = page.findViewById<RecyclerView>(R.id.documentsRecyclerView)
        documents.row(R.id.nameTextView, "passport.png")
        // The first click picked the file; this second one, with a document listed, uploads it.
        page.findViewById<View>(R.id.verifyButton).performClick()
        // The list emptying shows the upload finished and the picked documents were cleared.
        AppHost.await { documents.childCount == 0 }
        page.findViewById<View>(R.id.openUploadedDocumentsLayout).performClick()

        val uploaded = home.awaitPage<UsCoUploadedDocumentsFragment>().requireView()
            .findViewById<RecyclerView>(R.id.uploadedDocumentsRecyclerView).row(R.id.nameValueTextView, "passport.png")
        // The type and status views are joined with a space so both are checked at once: PNG's
        // MIME type and the pending status.
        assertEquals("image/png pending", uploaded.text(R.id.typeValueTextView) + " " + uploaded.text(R.id.statusValueTextView))
        val kept = AppHost.swarm.user.list("documents").single().asJsonObject
        // The stored content is the Base64 of the same three bytes, encoded without line breaks.
        assertEquals(Base64.encodeToString(byteArrayOf(1, 2, 3), Base64.NO_WRAP), kept["content"].asString)
    }
}
