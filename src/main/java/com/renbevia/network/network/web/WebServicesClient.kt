package com.renbevia.network.network.web

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The CMS and config web services (AppSettings.webServicesUrl): JSON answers to GET requests,
 * read with Gson into the caller's type. Query values that are null are left out.
 */
class WebServicesClient(private val baseUrl: String) {
    private val gson = Gson()

    /**
     * The request on the IO dispatcher; the caller resumes on its own (e.g. the main) thread.
     */
    suspend fun <T> get(path: String, query: Map<String, String?> = emptyMap(), type: Type): T? =
        withContext(Dispatchers.IO) { getNow(path, query, type) }

    /**
     * The request on the calling thread (workers); throws IOException when it fails or the answer
     * is not a 2xx (FileNotFoundException for a 404).
     */
    fun <T> getNow(path: String, query: Map<String, String?> = emptyMap(), type: Type): T? {
        val parameters = query.mapNotNull { (key, value) ->
            value?.let { "${URLEncoder.encode(key, "UTF-8")}=${URLEncoder.encode(it, "UTF-8")}" }
        }.joinToString("&")
        val url = URL(baseUrl.trimEnd('/') + path + if (parameters.isEmpty()) "" else "?$parameters")
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = TIMEOUT_MILLIS
        connection.readTimeout = TIMEOUT_MILLIS
        try {
            when (connection.responseCode) {
                in 200..299 -> {}
                HttpURLConnection.HTTP_NOT_FOUND -> throw FileNotFoundException("$url")
                else -> throw IOException("${connection.responseCode} from $url")
            }
            return connection.inputStream.reader().use { gson.fromJson<T>(it, type) }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private const val TIMEOUT_MILLIS = 15_000
    }
}
