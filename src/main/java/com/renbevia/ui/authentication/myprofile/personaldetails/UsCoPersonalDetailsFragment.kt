package com.renbevia.ui.authentication.myprofile.personaldetails

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.renbevia.proxy.network.authentication.UserProfileDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.adapter.UsCoTextPage
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentPersonalDetailsBinding

/**
 * The personal details page: the signed-in user's profile fields (names, birth date, user name,
 * email, phone, user id) as the swarm server gives them, on the pager's page. The stand-in has
 * no command that edits them, so the form's button stays hidden.
 */
class UsCoPersonalDetailsFragment :
    BaseUsCoDataBindingFragment<UscoFragmentPersonalDetailsBinding>(R.layout.usco_fragment_personal_details) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getStringByKey(R.string.usco_personalDetailsPage_title)
        binding.button.isVisible = false
        val fieldsAdapter = UsCoListAdapter<UserProfileDto, UsCoTextPage>(UsCoTextPage.inflate) { page, profile ->
            page.textView.text = with(profile) {
                getStringByKey(R.string.usco_personalDetailsPage_fields)
                    .format(firstName.orEmpty(), lastName.orEmpty(), birthDate.orEmpty(), username.orEmpty(), email.orEmpty(), phone.orEmpty(), id ?: "")
            }
        }
        binding.viewPager.adapter = fieldsAdapter
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { fieldsAdapter.items = listOfNotNull(it) }
    }
}
