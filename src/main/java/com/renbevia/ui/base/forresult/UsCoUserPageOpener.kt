package com.renbevia.ui.base.forresult

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication

/**
 * Opens pages for [fragment]: the user-common main activity's pages ([launch]) and the home
 * graph's pages ([open]). A page that needs a user, opened while signed out, asks for sign-in
 * first (UsCoPageEnum.SIGN_IN) and opens once the user is signed in. Create it as the fragment is
 * created: it registers for the activity's result.
 */
class UsCoUserPageOpener(private val fragment: Fragment) {
    @IdRes
    private var destinationAfterSignIn: Int? = null

    private val usCoActivity = fragment.registerForActivityResult(UsCoActivityContract()) { result ->
        val destinationId = destinationAfterSignIn
        destinationAfterSignIn = null
        if (result == UsCoForResultEnum.SIGNED_IN && destinationId != null) {
            fragment.findNavController().navigateSafe(destinationId)
        }
    }

    /**
     * Opens [page] of the user-common main activity (sign in, register, deposit).
     */
    fun launch(page: UsCoPageEnum) {
        destinationAfterSignIn = null
        usCoActivity.launch(page)
    }

    /**
     * Opens the home graph's [destinationId]; when [needsUser] and no user is signed in, only
     * after the sign-in.
     */
    fun open(@IdRes destinationId: Int, needsUser: Boolean) {
        if (needsUser && BaseUsCoApplication.userProfileLiveData.value == null) {
            launch(UsCoPageEnum.SIGN_IN)
            destinationAfterSignIn = destinationId
        } else {
            fragment.findNavController().navigateSafe(destinationId)
        }
    }
}
