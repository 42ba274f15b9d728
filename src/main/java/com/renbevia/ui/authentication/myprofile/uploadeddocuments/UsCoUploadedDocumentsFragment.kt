package com.renbevia.ui.authentication.myprofile.uploadeddocuments

import com.renbevia.ui.BaseUsCoFragment

/**
 * The documents the user uploaded.
 */
class UsCoUploadedDocumentsFragment : BaseUsCoFragment()
