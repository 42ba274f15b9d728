package com.renbevia.ui.base.fragment.webview

/**
 * How a web screen loads its page: a plain GET of its URL, or a POST of its post data to it.
 */
enum class HttpMethodTypeEnum {
    GET,
    POST
}
