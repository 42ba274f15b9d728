package com.renbevia.ui.base.net

/**
 * Receives the answer to one swarm packet, and every update of the subscription it opened, on
 * the main thread.
 */
interface UsCoSocketApiResultCallback<T> {
    fun onSuccess(response: T?)
}
