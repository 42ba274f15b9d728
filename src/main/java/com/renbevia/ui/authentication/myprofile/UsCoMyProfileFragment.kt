package com.renbevia.ui.authentication.myprofile

import com.renbevia.ui.BaseUsCoFragment

/**
 * The my-profile page.
 */
class UsCoMyProfileFragment : BaseUsCoFragment()
