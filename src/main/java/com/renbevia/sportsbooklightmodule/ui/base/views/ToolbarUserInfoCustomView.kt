package com.renbevia.sportsbooklightmodule.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.sportsbooklightmodule.databinding.ViewToolbarUserInfoBinding
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.balanceText

/**
 * The toolbar's user part: sign in and register for a signed-out user, balance and deposit for a
 * signed-in one. Each tap is reported to the listener as a [UserInfoClickActionEnum].
 */
class ToolbarUserInfoCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class UserInfoClickActionEnum {
        BALANCE,
        DEPOSIT,
        SIGN_IN,
        REGISTER
    }

    private val binding = ViewToolbarUserInfoBinding.inflate(LayoutInflater.from(context), this, true)

    private var onToolbarUserInfoClick: ((UserInfoClickActionEnum) -> Unit)? = null

    init {
        binding.balanceTextView.setOnSafeClickListener { report(UserInfoClickActionEnum.BALANCE) }
        binding.depositImageView.setOnSafeClickListener { report(UserInfoClickActionEnum.DEPOSIT) }
        binding.signInButton.setOnSafeClickListener { report(UserInfoClickActionEnum.SIGN_IN) }
        binding.registerButton.setOnSafeClickListener { report(UserInfoClickActionEnum.REGISTER) }
        setLoggedIn(false)
    }

    fun setOnToolbarUserInfoClickListener(listener: (UserInfoClickActionEnum) -> Unit) {
        onToolbarUserInfoClick = listener
    }

    /**
     * Shows the signed-in group (balance, deposit), with the signed-in profile's balance as it is
     * now, or the signed-out one (sign in, register).
     */
    fun setLoggedIn(isLoggedIn: Boolean) {
        binding.isUserLoggedIn = isLoggedIn
        val profile = BaseUsCoApplication.userProfileLiveData.value?.takeIf { isLoggedIn }
        binding.balanceTextView.text = balanceText(profile?.balance, profile?.currency)
        binding.executePendingBindings()
    }

    /**
     * Reads the buttons' texts again, in the language now chosen.
     */
    fun onLanguageChanged() {
        binding.invalidateAll()
        binding.executePendingBindings()
    }

    private fun report(action: UserInfoClickActionEnum) {
        onToolbarUserInfoClick?.invoke(action)
    }
}
