package com.renbevia.proxy.network.authentication

import java.io.Serializable

/**
 * The signed-in user's profile.
 */
class UserProfileDto : Serializable
