package com.renbevia.ui.authentication.ekeng

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.authentication.menu.UsCoMenuLinkWebViewFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentEkengVerificationBinding

/**
 * The page to verify the account through the national identity service (the verification
 * graph's page): its steps, and seeTheListButton, which opens the config's list of the accepted
 * documents (ekeng_documents_list_url) in the web screen.
 */
class UsCoEkengVerificationFragment :
    BaseUsCoDataBindingFragment<UscoFragmentEkengVerificationBinding>(R.layout.usco_fragment_ekeng_verification) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getStringByKey(R.string.usco_ekengVerificationPage_title)
        binding.descriptionPontTwoTextView.text = getStringByKey(R.string.usco_ekengVerificationPage_desc_point_two)
        binding.seeTheListButton.setOnClickListener {
            val url = BaseUsCoConfigHelper.config?.ekengDocumentsListUrl ?: return@setOnClickListener
            findNavController().navigateSafe(R.id.menuLinkWebViewFragment,
                UsCoMenuLinkWebViewFragment.arguments(getStringByKey(R.string.usco_ekengVerificationPage_see_the_list), url))
        }
    }
}
