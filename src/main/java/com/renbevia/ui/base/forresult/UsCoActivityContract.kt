package com.renbevia.ui.base.forresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.UsCoMainActivity

/**
 * Opens the user-common main activity on a page; its result is what the page reports, or null.
 */
class UsCoActivityContract : ActivityResultContract<UsCoPageEnum, UsCoForResultEnum?>() {
    override fun createIntent(context: Context, input: UsCoPageEnum): Intent =
        Intent(context, UsCoMainActivity::class.java).putExtra(UsCoMainActivity.EXTRA_PAGE, input.name)

    override fun parseResult(resultCode: Int, intent: Intent?): UsCoForResultEnum? =
        intent?.getStringExtra(UsCoMainActivity.EXTRA_RESULT)
            ?.takeIf { resultCode == Activity.RESULT_OK }
            ?.let { UsCoForResultEnum.valueOf(it) }
}
