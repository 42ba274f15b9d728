package com.renbevia.proxy.model

/**
 * The product the user is in.
 */
enum class ProductTypeEnum {
    SPORTSBOOK,
    CASINO
}
