// A stand-in for the CMS/config web services, used by tests and the app's start command: a small
// HTTP server on a free localhost port that answers the app's requests from the data files and pages here.
package stubs.cms

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

/**
 * A stand-in for the CMS and config web services, used by tests and the app's start command. It
 * serves HTTP GET (and POST for its web pages) on the loopback address from the files under [dir]:
 * `/a/b` is answered from `a/b.json`, `/images/x.png` with that image, anything else with 404.
 *
 * - A file holding an object (configs, translations, geo) is served as it is.
 * - A file holding an array is a collection (banners, casino games, promotions, promotion
 *   categories, extra messages). The query filters it: a parameter naming a field of the items
 *   keeps the items whose field equals the value, or whose list field holds it (`category=slots`);
 *   parameters no item has (e.g. `lang`) are ignored. Then `offset` and `count` page what is left.
 *   The answer is `{"total_count": <matches before paging>, "items": [...]}`.
 * - Strings starting with `/images/` are served as absolute URLs on this server.
 * - `/pages/x` is the web page `pages/x.html`, by GET or by POST (a form): each `{{name}}` in it
 *   is filled with the query's or the posted form's value of that name (HTML-escaped; empty when
 *   it has none).
 * - [overrides] answer a path (`geo`, `config/launcher`) with the JSON a test gives, in place of
 *   its file.
 */
class CmsServerStub(private val dir: File = File("stubs/cms")) {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private lateinit var server: HttpServer

    /** JSON answers by path (without the leading "/"), served in place of the data files. */
    val overrides = ConcurrentHashMap<String, String>()

    val url: String get() = "http://${server.address.address.hostAddress}:${server.address.port}"

    fun start(): CmsServerStub {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val image = File(dir, path)
        val json = File(dir, "$path.json")
        val page = File(dir, "$path.html")
        when {
            exchange.requestMethod !in listOf("GET", "POST") || ".." in path -> send(exchange, 404, "text/plain", "not found")
            path.startsWith("pages/") && page.isFile -> {
                val form = if (exchange.requestMethod == "POST") exchange.requestBody.readBytes().toString(Charsets.UTF_8) else ""
                val values = parameters(exchange.requestURI.rawQuery) + parameters(form)
                val text = page.readText().replace(Regex("""\{\{(\w+)}}""")) { escape(values[it.groupValues[1]].orEmpty()) }
                send(exchange, 200, "text/html; charset=utf-8", text)
            }
            exchange.requestMethod != "GET" -> send(exchange, 404, "text/plain", "not found")
            path.startsWith("images/") && image.isFile -> send(exchange, 200, "image/png", image.readBytes())
            overrides.containsKey(path) || json.isFile -> {
                val data = JsonParser.parseString(overrides[path] ?: json.readText())
                val answer = if (data is JsonArray) query(data, parameters(exchange.requestURI.rawQuery)) else data
                val text = gson.toJson(answer).replace("\"/images/", "\"$url/images/")
                send(exchange, 200, "application/json; charset=utf-8", text)
            }
            else -> send(exchange, 404, "text/plain", "not found")
        }
    }

    private fun query(items: JsonArray, parameters: Map<String, String>): JsonObject {
        val objects = items.map { it.asJsonObject }
        val filters = parameters.filterKeys { key -> objects.any { it.has(key) } }
        val matching = objects.filter { item -> filters.all { (key, value) -> matches(item.get(key), value) } }
        val offset = parameters["offset"]?.toIntOrNull() ?: 0
        val count = parameters["count"]?.toIntOrNull() ?: matching.size
        return JsonObject().apply {
            addProperty("total_count", matching.size)
            add("items", JsonArray().apply { matching.drop(offset).take(count).forEach { add(it) } })
        }
    }

    private fun matches(field: JsonElement?, value: String): Boolean = when {
        field == null || field.isJsonNull -> false
        field.isJsonArray -> field.asJsonArray.any { matches(it, value) }
        field.isJsonPrimitive -> field.asString.equals(value, ignoreCase = true)
        else -> false
    }

    private fun parameters(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun escape(text: String) =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun send(exchange: HttpExchange, status: Int, contentType: String, body: String) =
        send(exchange, status, contentType, body.toByteArray())

    private fun send(exchange: HttpExchange, status: Int, contentType: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
