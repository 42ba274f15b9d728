package com.renbevia.modules.user.repository

import androidx.lifecycle.Observer
import com.google.gson.reflect.TypeToken
import com.renbevia.network.network.swarm.BaseSwarmPacket
import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.proxy.network.authentication.UsCoUserDto
import com.renbevia.proxy.network.authentication.UserProfileDto
import com.renbevia.proxy.network.swarm.UsCoSwarmResultDto
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import java.lang.reflect.Type

/**
 * The signed-in user at the swarm server. A sign-in (a profile with an id and auth token in
 * BaseUsCoApplication.userProfileLiveData) logs the connection in (restore_login, again after a
 * reconnect) and follows the user's profile (get_user, subscribed): its answers and updates
 * become userProfileLiveData, so the balance shows what the user commands did. A refused sign-in
 * signs out; signing out logs out. The user-common pages send their user commands with [send].
 */
class UsCoUserRepository(private val swarmClient: SwarmClient) {
    private var signedIn: UserProfileDto? = null
    private var profileSubid: String? = null

    private val profileObserver = Observer<UserProfileDto?> { profile ->
        when {
            profile == null -> signedIn?.let { logout() }
            profile.authToken != null && profile.authToken != signedIn?.authToken -> login(profile)
        }
    }

    private val reconnectedObserver = Observer<Unit> { signedIn?.let { login(it) } }

    init {
        BaseUsCoApplication.userProfileLiveData.observeForever(profileObserver)
        swarmClient.reconnectedLiveData.observeForever(reconnectedObserver)
    }

    /**
     * Sends [command] with [params]; [onResult] gets the answer as [type] on the main thread.
     */
    fun <T> send(command: UsCoSwarmCommands, params: Any?, type: Type, onResult: (T?) -> Unit) {
        val packet = BaseSwarmPacket<Any>(command).apply { this.params = params }
        swarmClient.send(packet, type, object : UsCoSocketApiResultCallback<T> {
            override fun onSuccess(response: T?) = onResult(response)
        })
    }

    /**
     * Sends [command]; [onResult] gets its result and details as [T].
     */
    inline fun <reified T> sendCommand(
        command: UsCoSwarmCommands,
        params: Any? = null,
        noinline onResult: (UsCoSwarmResultDto<T>?) -> Unit
    ) = send(command, params, object : TypeToken<UsCoSwarmResultDto<T>>() {}.type, onResult)

    private fun login(profile: UserProfileDto) {
        signedIn = profile
        sendCommand<Any>(UsCoSwarmCommands.RESTORE_LOGIN, mapOf("user_id" to profile.id, "auth_token" to profile.authToken)) { answer ->
            if (signedIn !== profile) return@sendCommand
            if (answer?.isSuccess != true) {
                BaseUsCoApplication.userProfileLiveData.value = null
                return@sendCommand
            }
            send<UsCoUserDto>(UsCoSwarmCommands.GET_USER, mapOf("subscribe" to true), UsCoUserDto::class.java) { user ->
                if (signedIn !== profile) return@send
                user?.subid?.let { profileSubid = it }
                user?.data?.let { BaseUsCoApplication.userProfileLiveData.value = it.copy(authToken = profile.authToken) }
            }
        }
    }

    private fun logout() {
        signedIn = null
        profileSubid?.let { swarmClient.unsubscribe(it) {} }
        profileSubid = null
        sendCommand<Any>(UsCoSwarmCommands.LOGOUT) {}
    }

    /**
     * Stops following the sign-in (as Koin closes).
     */
    fun close() {
        BaseUsCoApplication.userProfileLiveData.removeObserver(profileObserver)
        swarmClient.reconnectedLiveData.removeObserver(reconnectedObserver)
    }
}
