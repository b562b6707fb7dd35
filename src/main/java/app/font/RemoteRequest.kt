/*
 * Wraps one request. execute sends the builder's request through the client and keeps the
 * response, which status, readBytes and the reified requestJson then read.
 */
package app.font

import app.network.ApiClient
import app.network.UrlBuilder
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpStatusCode

/** One request built by a UrlBuilder, sent with the app's client. */
class RemoteRequest(private val builder: UrlBuilder, private val client: ApiClient) {
    /**
     * Unset until execute runs, so calling status or readBytes first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: HttpResponse

    suspend fun execute(): RemoteRequest {
        response = client.request(builder.request)
        return this
    }

    suspend inline fun <reified T> requestJson(): T = execute().response.body<T>()

    fun status(): HttpStatusCode = response.status

    suspend fun readBytes(): ByteArray = response.readRawBytes()
}
