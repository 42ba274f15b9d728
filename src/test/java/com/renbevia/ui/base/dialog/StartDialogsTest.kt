/*
 * Robolectric tests start the app with the CMS's config/default overridden and check which start
 * dialog appears, found by its fragment tag. They then click its buttons and check what follows
 * through Robolectric shadows: started intents, download requests and requested permissions.
 * config must run before AppHost.start so the app loads the override, and the overrides are
 * cleared after every test. Views are read only once the dialog fragment has a view, and every
 * click is followed by an AppHost.await before the result is checked.
 */
package com.renbevia.ui.base.dialog

import android.Manifest
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.testing.AppHost
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment
import com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start's dialogs the config asks for (the CMS stand-in's config/default): a newer version,
 * an installed old app, the start's permissions; none where the config names none of them.
 */
@RunWith(RobolectricTestRunner::class)
class StartDialogsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSettings() = AppHost.pointSettings()

        /**
         * The update address the config names; the intents and the download request are checked
         * against the same value.
         */
        private const val UPDATE_URL = "https://apps.example/sportsbook/update.apk"
    }

    /**
     * Clearing after each test keeps one test's config from reaching the next.
     */
    @After
    fun clearOverrides() = AppHost.cms.overrides.clear()

    private fun config(json: String) {
        // The members in json are put after is_gamble_enable; for example,
        // config("\"start_permissions\": []") sends {"is_gamble_enable": true,
        // "start_permissions": []}.
        AppHost.cms.overrides["config/default"] = """{"is_gamble_enable": true, $json}"""
    }

    /**
     * Waits until the tag names a DialogFragment whose view exists, so the helpers below can use
     * requireView.
     */
    private fun HomeActivity.dialog(tag: String): DialogFragment =
        AppHost.await { (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.takeIf { it.view != null } }

    private fun DialogFragment.click(id: Int) {
        // The click is followed by an AppHost.await whose condition holds at once, so the click's
        // effects get one pass of await before the test reads them.
        requireView().findViewById<View>(id).performClick()
        AppHost.await { true }
    }

    private fun DialogFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /**
     * Only the view's own visibility is compared, not its ancestors' as View.isShown does.
     */
    private fun DialogFragment.isShown(id: Int) = requireView().findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun withTheDefaultConfigNoneOfTheConfigDialogsShows() {
        val home = AppHost.start()
        // The message dialog is awaited first, so the start has reached its dialogs before the
        // absence of the three others is checked.
        home.dialog("ExtraMessageDialogFragment")
        listOf(NewVersionAvailableDialogFragment.TAG, OldAppDetectedDialogFragment.TAG, PermissionsDialogFragment.TAG).forEach {
            assertNull(home.supportFragmentManager.findFragmentByTag(it))
        }
    }

    @Test
    fun aRequiredNewerVersionShowsTheUpdateThatOpensTheLinkAndCantBeSkipped() {
        // is_required with update type "link" makes a forced update that opens the address.
        config(""""app_update": {"version_code": 4, "update_url": "$UPDATE_URL", "update_type": "link", "is_required": true}""")
        val home = AppHost.start()
        val dialog = home.dialog(NewVersionAvailableDialogFragment.TAG)
        // A required update cannot be dismissed.
        assertFalse(dialog.isCancelable)
        assertEquals("New version available", dialog.text(R.id.newVersionAvailableTitleTextView))
        // Before the click the button shows and the progress bar is hidden.
        assertEquals(listOf(true, false), listOf(dialog.isShown(R.id.updateButton), dialog.isShown(R.id.updateProgressBar)))
        dialog.click(R.id.updateButton)
        // The click starts a view intent on the update address.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(UPDATE_URL, intent.dataString)
    }

    @Test
    fun aDownloadUpdateShowsItsProgressAndOpensThePackageOnceDownloaded() {
        // Type "download" without is_required: the dialog downloads the package itself.
        config(""""app_update": {"version_code": 4, "update_url": "$UPDATE_URL", "update_type": "download"}""")
        val home = AppHost.start()
        val dialog = home.dialog(NewVersionAvailableDialogFragment.TAG)
        dialog.click(R.id.updateButton)
        val downloads = shadowOf(home.getSystemService(DownloadManager::class.java))
        // The latest request is the one at index requestCount − 1.
        val request = shadowOf(downloads.getRequest(downloads.requestCount - 1L))
        assertEquals(UPDATE_URL, request.uri.toString())
        request.totalSize = 4000
        request.bytesSoFar = 1000
        request.status = DownloadManager.STATUS_RUNNING
        // 1000 of 4000 bytes gives 1000 / 4000 = 25%.
        AppHost.await { dialog.text(R.id.bytesPercentsTextView) == "25%" }
        // While the download runs, the button is hidden and the progress bar shows.
        assertEquals(listOf(false, true), listOf(dialog.isShown(R.id.updateButton), dialog.isShown(R.id.updateProgressBar)))

        request.status = DownloadManager.STATUS_SUCCESSFUL
        // A successful download starts an intent to open the package file; await waits until it
        // has been started.
        val install = AppHost.await { shadowOf(home).nextStartedActivity }
        assertEquals(listOf(Intent.ACTION_VIEW, "application/vnd.android.package-archive"), listOf(install.action, install.type))
        // The button shows again once the download is done.
        assertEquals(true, dialog.isShown(R.id.updateButton))
    }

    @Test
    fun anInstalledOldAppIsNamedAndItsUninstallAsked() {
        // The config names the package that is installed below.
        config(""""old_app_package": "com.tortaria.sportsbook.classic"""")
        // The package is installed with its own label, which the dialog's text must use.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tortaria.sportsbook.classic"
            applicationInfo = ApplicationInfo().apply {
                packageName = "com.tortaria.sportsbook.classic"
                nonLocalizedLabel = "Sportsbook Classic"
            }
        })
        val home = AppHost.start()
        val dialog = home.dialog(OldAppDetectedDialogFragment.TAG)
        assertEquals(
            "Sportsbook Classic is still installed on this device. Uninstall it to keep only this app.",
            dialog.text(R.id.descriptionTextView)
        )
        dialog.click(R.id.agreeButton)
        val intent = shadowOf(home).nextStartedActivity
        // Agreeing starts a delete intent for the package's "package:" URI.
        assertEquals(listOf(Intent.ACTION_DELETE, "package:com.tortaria.sportsbook.classic"), listOf(intent.action, intent.dataString))
        // Agreeing also dismisses the dialog.
        AppHost.await { home.supportFragmentManager.findFragmentByTag(OldAppDetectedDialogFragment.TAG) == null }
    }

    @Test
    fun theStartPermissionsAreListedAndAskedForOnAllow() {
        // The config asks for the notification permission at start.
        config(""""start_permissions": ["${Manifest.permission.POST_NOTIFICATIONS}"]""")
        val home = AppHost.start()
        val dialog = home.dialog(PermissionsDialogFragment.TAG)
        val list = dialog.requireView().findViewById<ListView>(R.id.permissionsListView)
        // The first row is built from the adapter directly rather than taken from the list's
        // laid-out children.
        val row = list.adapter.getView(0, null, list)
        assertEquals(1, list.adapter.count)
        assertEquals(
            "Notifications, to remind you of the games you follow",
            row.findViewById<TextView>(R.id.permissionDescriptionTextView).text.toString()
        )
        dialog.click(R.id.okButton)
        // OK requests exactly the permissions the config listed.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(home).lastRequestedPermission.requestedPermissions.toList())
    }
}
