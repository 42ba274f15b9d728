package com.renbevia.ui.authentication.myprofile.verifyaccount

import com.renbevia.ui.BaseUsCoFragment

/**
 * The page to upload the documents that verify the account.
 */
class UsCoVerifyAccountFragment : BaseUsCoFragment() {
    /** Opens the documents already uploaded. */
    fun onUploadedDocumentsClick() {}
}
