package com.renbevia.proxy.network.swarm

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The answer to a user command: [result] 0 with its [details], or the refusal's code and text.
 */
data class UsCoSwarmResultDto<T>(
    @SerializedName("result")
    val result: Int? = null,
    @SerializedName("result_text")
    val resultText: String? = null,
    @SerializedName("details")
    val details: T? = null
) : Serializable {
    val isSuccess: Boolean get() = result == 0
}
