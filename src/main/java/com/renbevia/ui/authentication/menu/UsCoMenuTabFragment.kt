package com.renbevia.ui.authentication.menu

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.authentication.UserProfileDto
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoDataBindingFragment
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.forresult.UsCoUserPageOpener
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.balanceText
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.managedconfiguration.changeLanguage
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuAccountBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuDefaultBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemSettingsDefaultBinding
import java.util.Locale

/**
 * The menu tab (the home graph's menuFragment). Signed out: sign in and register. Signed in: the
 * balance (a tap shows the balances), deposit, the account row (names, id with its copy icon,
 * verified; a tap opens my profile) and log out. Its list: the account row, a row per
 * user-common page (MenuMainItem.MenuEnum; signed out, a page that needs a user asks for sign-in
 * first, then opens), the settings rows (MenuSettingsEnum: the app's language, biometric
 * settings) and the rows the CMS config gives (UsCoMenuCmsRows), whose links open in the web
 * screen (UsCoMenuLinkWebViewFragment).
 */
class UsCoMenuTabFragment : BaseUsCoDataBindingFragment<UscoFragmentMenuBinding>(R.layout.usco_fragment_menu) {
    private val pageOpener = UsCoUserPageOpener(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A bottom tab: nothing to go back to.
        binding.toolbar.navigationIcon = null
        val accountAdapter = UsCoListAdapter<UserProfileItemDto, UscoItemMenuAccountBinding>(UscoItemMenuAccountBinding::inflate) { row, item ->
            row.item = item
            row.accountLayout.setOnClickListener { open(MenuMainItem.MenuEnum.MY_PROFILE) }
            row.copyIdImageView.setOnClickListener { copyUserId(item.id) }
            row.depositButton.setOnClickListener { pageOpener.launch(UsCoPageEnum.DEPOSIT) }
        }
        val menuAdapter = UsCoListAdapter<MenuMainItem.MenuEnum, UscoItemMenuDefaultBinding>(UscoItemMenuDefaultBinding::inflate, ::open) { row, item ->
            row.item = item
        }
        val settingsAdapter = UsCoListAdapter<MenuSettingsEnum, UscoItemSettingsDefaultBinding>(UscoItemSettingsDefaultBinding::inflate, ::onSettingsRowClick) { row, item ->
            row.item = item
        }
        menuAdapter.items = MenuMainItem.MenuEnum.values().toList()
        settingsAdapter.items = MenuSettingsEnum.values().toList()
        val cmsRows = UsCoMenuCmsRows(BaseUsCoCMSConfigHelper.cmsConfig?.menu, ::openLink)
        binding.menuRecyclerView.adapter = ConcatAdapter(
            accountAdapter, cmsRows.header, menuAdapter, cmsRows.sportsbookBanner, settingsAdapter,
            cmsRows.helpAndOther, cmsRows.ourApps, cmsRows.betShops, cmsRows.logos, cmsRows.licences
        )

        binding.signInButton.setOnClickListener { pageOpener.launch(UsCoPageEnum.SIGN_IN) }
        binding.registerButton.setOnClickListener { pageOpener.launch(UsCoPageEnum.REGISTER) }
        binding.depositImageView.setOnClickListener { pageOpener.launch(UsCoPageEnum.DEPOSIT) }
        binding.logOutButton.setOnClickListener { BaseUsCoApplication.userProfileLiveData.value = null }
        // The binding's own texts first, then those the app's translations give.
        binding.executePendingBindings()
        showTexts()
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { profile ->
            showProfile(profile)
            // Only a new account row resets the list: a reset drops the taps of the layout pass it waits for.
            listOfNotNull(binding.profileItemDto).takeIf { it != accountAdapter.items }?.let { accountAdapter.items = it }
        }
    }

    /** Shows the signed-in user's balances. */
    fun onBalanceClick() {
        UsCoBalancesInfoBottomSheetDialogFragment().show(childFragmentManager)
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        showTexts()
    }

    private fun showTexts() {
        binding.signInButton.text = getStringByKey(R.string.usco_menuPage_sign_in_button_title)
        binding.registerButton.text = getStringByKey(R.string.usco_menuPage_register_button_title)
        binding.logOutButton.text = getStringByKey(R.string.usco_menuPage_log_out_button_title)
    }

    /**
     * The signed-in views with the user's account and balance, or the signed-out ones.
     */
    private fun showProfile(profile: UserProfileDto?) {
        binding.profileItemDto = profile?.let { UserProfileItemDto(it.id, it.firstName, it.lastName, it.isVerified) }
        binding.loggedViewsGroup.isVisible = profile != null
        binding.loggedOutViewsGroup.isVisible = profile == null
        binding.balanceTextView.text = balanceText(profile?.balance, profile?.currency)
        binding.executePendingBindings()
    }

    private fun open(row: MenuMainItem.MenuEnum) = pageOpener.open(row.destinationId, row.needsUser)

    private fun openLink(title: String?, url: String?) {
        url ?: return
        findNavController().navigateSafe(R.id.menuLinkWebViewFragment, UsCoMenuLinkWebViewFragment.arguments(title, url))
    }

    private fun onSettingsRowClick(row: MenuSettingsEnum) = when (row) {
        MenuSettingsEnum.LANGUAGE -> showLanguages()
        MenuSettingsEnum.BIOMETRIC_SETTINGS -> pageOpener.open(R.id.biometricSettingsFragment, needsUser = false)
    }

    /**
     * The languages the app offers (getLocales), each in its own language; the chosen one becomes
     * the app's language once its translations are loaded.
     */
    private fun showLanguages() {
        val offered = (requireActivity().application as BaseUsCoApplication).getLocales().map { it.language }
        val languages = UsCoLocaleEnum.values().filter { it.alpha2 in offered }
        val names = languages.map { language ->
            Locale(language.alpha2).let { it.getDisplayLanguage(it) }.replaceFirstChar { it.titlecase(Locale(language.alpha2)) }
        }
        AlertDialog.Builder(requireContext())
            .setTitle(getStringByKey(R.string.usco_settingsPage_language))
            .setSingleChoiceItems(names.toTypedArray(), languages.indexOf(BaseUsCoApplication.currentLocale)) { dialog, which ->
                changeLanguage(requireContext(), languages[which])
                dialog.dismiss()
            }
            .show()
    }

    private fun copyUserId(id: Long?) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(getStringByKey(R.string.usco_global_user_id), id?.toString().orEmpty()))
        Toast.makeText(requireContext(), getStringByKey(R.string.usco_menuPage_user_id_copied), Toast.LENGTH_SHORT).show()
    }
}
