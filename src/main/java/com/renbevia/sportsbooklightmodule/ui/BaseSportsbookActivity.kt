/*
 * Sets the shared behaviour for sportsbook screens. On creation it subscribes to the application's
 * network-state LiveData and attaches a keyboard-height listener to the content view. On each
 * resume it switches the stored product type to sportsbook and re-notifies profile observers. When
 * connectivity changes, it slides an optional "no internet" TextView in or out. When the language
 * changes, it refreshes that view's text.
 */
package com.renbevia.sportsbooklightmodule.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView

import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.utils.notifyObserver
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

abstract class BaseSportsbookActivity : BaseUsCoActivity() {
    open val finishActivity: Boolean = false
    /**
     * Subclasses assign this view. While it is null, the connectivity and language handlers only
     * skip their view updates.
     */
    var noConnectionTextView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeLiveData()
        detectKeyboardState()
    }

    override fun onResume() {
        super.onResume()

        // The profile LiveData is re-notified only when the product type actually changes, so
        // observers are not woken on every resume.
        if (UsCoStrictDataUtils.productType() != ProductTypeEnum.SPORTSBOOK) {
            UsCoStrictDataUtils.setProductType(ProductTypeEnum.SPORTSBOOK)
            BaseUsCoApplication.userProfileLiveData.notifyObserver()
        }
    }

    private fun detectKeyboardState() {
        val rootLayout = window.decorView.findViewById<View>(android.R.id.content)
        // This listener fires on every global layout pass, so onKeyboardStateChange can be called
        // many times in a row with the same value.
        rootLayout.viewTreeObserver?.addOnGlobalLayoutListener {
            val rect = Rect()
            rootLayout.getWindowVisibleDisplayFrame(rect)
            val screenHeight = rootLayout.rootView.height
            // The height of the window hidden below the visible frame. For example, a 2000 px root
            // with rect.bottom 1400 gives 600 > 300, so the keyboard counts as open. A 100 px
            // navigation bar gives 100 < 300, so it counts as closed.
            val keypadHeight = screenHeight - rect.bottom

            //Consider the keyboard is opened if the height of the keypad is more than 15% of the screen height
            val isKeyboardOpened = keypadHeight > screenHeight * 0.15
            onKeyboardStateChange(isKeyboardOpened)
        }
    }

    open fun onKeyboardStateChange(isOpened: Boolean) {
        // Default implementation does nothing; subclasses can override
    }

    private fun observeLiveData() {
        // The activity is the lifecycle owner, so updates arrive only while it is started. An
        // emitted true means connected, and the banner is hidden.
        BaseBetCoApplication.networkStateLiveData.observe(this) {
            showNoInternetView(!it)
        }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        noConnectionTextView?.text = getStringByKey(R.string.global_no_internet_connection)
    }

    /**
     * The animation runs on every emission, including the current value that LiveData delivers
     * when the observer becomes active.
     */
    private fun showNoInternetView(display: Boolean) {
        if (display) {
            val animation = AnimationUtils.loadAnimation(this, R.anim.anim_enter_from_bottom)
            noConnectionTextView?.startAnimation(animation)
        } else {
            val animation = AnimationUtils.loadAnimation(this, R.anim.anim_exit_to_bottom)
            noConnectionTextView?.startAnimation(animation)
        }

        noConnectionTextView?.visibility = if (display) View.VISIBLE else View.GONE
    }
}
