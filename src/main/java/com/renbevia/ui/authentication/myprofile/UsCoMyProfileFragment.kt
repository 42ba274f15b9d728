package com.renbevia.ui.authentication.myprofile

import android.os.Bundle
import android.view.View
import com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.forresult.UsCoUserPageOpener
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMyProfileBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemMyProfileDefaultBinding

/**
 * The my-profile page: a row per page of the user's account (MenuMyProfileEnum), each opening its
 * page; signed out (e.g. after a time out), a row asks for sign-in first, then opens its page.
 */
class UsCoMyProfileFragment : BaseUsCoDataBindingFragment<UscoFragmentMyProfileBinding>(R.layout.usco_fragment_my_profile) {
    private val pageOpener = UsCoUserPageOpener(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.myProfileRecyclerView.adapter = UsCoListAdapter<MenuMyProfileEnum, UscoItemMyProfileDefaultBinding>(
            UscoItemMyProfileDefaultBinding::inflate, { pageOpener.open(it.destinationId, needsUser = true) }
        ) { row, item -> row.item = item }.apply { items = MenuMyProfileEnum.values().toList() }
    }
}
