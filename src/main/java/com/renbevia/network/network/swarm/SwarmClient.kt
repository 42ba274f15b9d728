package com.renbevia.network.network.swarm

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.renbevia.betcocommon.BaseBetCoApplication
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import java.lang.reflect.Type
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The one websocket to the swarm server. It opens a session first, then sends the packets
 * (queued until the session is open), hands each answer to its caller by rid (null for a refused
 * command) and each subscription update to the caller that opened the subid. A lost connection is
 * retried, after the short delay first and the long one after that; the subscriptions of a lost
 * connection are gone, so reconnectedLiveData tells the screens to ask again. Callbacks run on the
 * main thread.
 */
class SwarmClient(
    private val url: String,
    private val siteId: String?,
    var language: String?
) {
    private class Request<T>(val type: Type, val callback: UsCoSocketApiResultCallback<T>?)

    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val reconnectExecutor = Executors.newSingleThreadScheduledExecutor()
    private val requests = ConcurrentHashMap<String, Request<*>>()
    private val subscriptions = ConcurrentHashMap<String, Request<*>>()
    private val waitingFrames = mutableListOf<String>()
    private var socket: WebSocketClient? = null
    private var sessionRid: String? = null
    private var isSessionOpen = false
    private var wasConnected = false
    private var failedAttempts = 0
    private var isClosed = false

    private val _reconnectedLiveData = MutableLiveData<Unit>()
    val reconnectedLiveData: LiveData<Unit> = _reconnectedLiveData

    @Synchronized
    fun connect() {
        isClosed = false
        socket = object : WebSocketClient(URI(url)) {
            override fun onOpen(handshakedata: ServerHandshake?) = requestSession(this)
            override fun onMessage(message: String) = receive(message)
            override fun onClose(code: Int, reason: String?, remote: Boolean) = lost(this)
            override fun onError(ex: Exception?) {}
        }.apply { connect() }
    }

    fun <T> send(packet: BaseSwarmPacket<*>, type: Type, callback: UsCoSocketApiResultCallback<T>?) {
        val rid = packet.rid ?: return
        requests[rid] = Request(type, callback)
        send(gson.toJson(packet))
    }

    /**
     * Ends a subscription; onDone runs on the main thread when the server has confirmed it.
     */
    fun unsubscribe(subid: String, onDone: () -> Unit) {
        subscriptions.remove(subid)
        val packet = BaseSwarmPacket<Map<String, String>>(SwarmConnectionCommands.UNSUBSCRIBE)
        packet.params = mapOf("subid" to subid)
        send(packet, Any::class.java, object : UsCoSocketApiResultCallback<Any> {
            override fun onSuccess(response: Any?) = onDone()
        })
    }

    @Synchronized
    fun close() {
        isClosed = true
        socket?.close()
    }

    @Synchronized
    private fun send(frame: String) {
        if (isSessionOpen) socket?.send(frame) else waitingFrames.add(frame)
    }

    @Synchronized
    private fun requestSession(client: WebSocketClient) {
        val packet = BaseSwarmPacket<Map<String, String?>>(SwarmConnectionCommands.REQUEST_SESSION)
        packet.params = mapOf("site_id" to siteId, "language" to language)
        sessionRid = packet.rid
        client.send(gson.toJson(packet))
    }

    private fun receive(message: String) {
        val frame = JsonParser.parseString(message).asJsonObject
        val rid = frame.get("rid")?.asString
        val data = frame.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
        when {
            rid == sessionRid -> sessionOpened()
            rid == UPDATE_RID -> data?.entrySet()?.forEach { (subid, update) ->
                subscriptions[subid]?.let { request ->
                    val payload = JsonObject().apply {
                        addProperty("subid", subid)
                        add("data", update)
                    }
                    deliver(request, payload, isSubidEvent = true)
                }
            }
            else -> {
                val request = requests.remove(rid) ?: return
                // A refused command is answered with nothing, so its caller still hears back.
                if (frame.get("code")?.asInt != 0) return deliver(request, null, isSubidEvent = false)
                data?.get("subid")?.asString?.let { subscriptions[it] = request }
                deliver(request, data, isSubidEvent = false)
            }
        }
    }

    private fun <T> deliver(request: Request<T>, payload: JsonObject?, isSubidEvent: Boolean) {
        payload?.let { moveCounts(it) }
        val response: T? = gson.fromJson(payload, request.type)
        (response as? SwarmSubscriptionDto)?.isSubidEvent = isSubidEvent
        mainHandler.post { request.callback?.onSuccess(response) }
    }

    /**
     * A level asked as "@count" comes as a number under the level's own name, where other answers
     * have that level's objects; the number is moved to "<level>_count" so one DTO holds both.
     */
    private fun moveCounts(element: JsonElement) {
        if (!element.isJsonObject) return
        val json = element.asJsonObject
        json.entrySet().toList().forEach { (key, value) ->
            if (key in LEVELS && value.isJsonPrimitive) {
                json.remove(key)
                json.add("${key}_count", value)
            } else {
                moveCounts(value)
            }
        }
    }

    @Synchronized
    private fun sessionOpened() {
        isSessionOpen = true
        failedAttempts = 0
        waitingFrames.forEach { socket?.send(it) }
        waitingFrames.clear()
        val isReconnect = wasConnected
        wasConnected = true
        mainHandler.post {
            BaseBetCoApplication.networkStateLiveData.value = true
            if (isReconnect) _reconnectedLiveData.value = Unit
        }
    }

    @Synchronized
    private fun lost(client: WebSocketClient) {
        if (client != socket) return
        isSessionOpen = false
        waitingFrames.clear()
        requests.clear()
        subscriptions.clear()
        mainHandler.post { BaseBetCoApplication.networkStateLiveData.value = false }
        if (isClosed) return
        val delay = if (failedAttempts++ == 0) SportsbookConstants.SWARM_RECONNECT_DELAY_SHORT
        else SportsbookConstants.SWARM_RECONNECT_DELAY_LONG
        reconnectExecutor.schedule({ if (!isClosed) connect() }, delay, TimeUnit.MILLISECONDS)
    }

    companion object {
        /**
         * The rid the server gives subscription updates.
         */
        private const val UPDATE_RID = "0"
        private val LEVELS = setOf("sport", "region", "competition", "game", "market", "event")
    }
}
