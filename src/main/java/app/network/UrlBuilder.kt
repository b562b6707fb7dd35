package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder

/** A request to the client's default URL, with query parameters added one by one. */
class UrlBuilder {
    val request = HttpRequestBuilder()
    /**
     * A getter, so parameters go straight into request's URL.
     */
    val url: URLBuilder get() = request.url

    fun addQueryParameter(name: String, value: String): UrlBuilder {
        // append keeps earlier values: the same name twice gives two parameters.
        url.parameters.append(name, value)
        return this
    }
}
