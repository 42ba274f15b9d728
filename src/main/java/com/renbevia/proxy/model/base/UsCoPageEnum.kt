package com.renbevia.proxy.model.base

/**
 * The user-common pages the products open in the user-common main activity.
 */
enum class UsCoPageEnum {
    SIGN_IN,
    REGISTER,
    DEPOSIT
}
