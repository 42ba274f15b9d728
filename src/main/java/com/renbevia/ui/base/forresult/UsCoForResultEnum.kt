package com.renbevia.ui.base.forresult

/**
 * What a user-common page reports back to the screen that opened it.
 */
enum class UsCoForResultEnum {
    SIGNED_IN
}
