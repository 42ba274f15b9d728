package com.renbevia.ui.base.dialog.permissions

import android.Manifest
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * A runtime permission the app asks for, as the permissions dialog lists it: its Android name, the
 * SDK from which Android asks for it, its icon and what it is for.
 */
enum class UsCoPermissionEnum(
    val permission: String,
    val fromSdk: Int,
    @DrawableRes val iconRes: Int,
    @StringRes val descriptionRes: Int
) {
    /** The game reminders' notifications. */
    NOTIFICATIONS(
        Manifest.permission.POST_NOTIFICATIONS,
        Build.VERSION_CODES.TIRAMISU,
        R.drawable.ic_time,
        R.string.usco_permissionsDialog_notifications
    )
}
