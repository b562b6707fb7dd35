package app.di

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/**
 * The DI module's definition of the app's client: OkHttp, configured by ConfigBlock case 10. When
 * the system property app.server names a server (http://host:port), every request goes to it, with
 * the host it was meant for as the first path segment; the URLs in the code stay.
 */
class HttpClientFactory(private val kind: Int) : oc.Function2 {
    override fun invoke(scope: Any?, parameters: Any?): Any = HttpClient(OkHttp) {
        val config = pa.g_2(this)
        ConfigBlock(10).invoke(config)
        // Read only after ConfigBlock(10) has run on the config.
        expectSuccess = config.g
        // Read once, when the client is built, not per request.
        val server = System.getProperty("app.server")
        if (server != null) {
            engine {
                addInterceptor(Interceptor { chain ->
                    val url = chain.request().url
                    // toHttpUrl throws on each request if the property is not a valid http or
                    // https URL. With the server at host s, a request to host h, path /a/b, query
                    // q=1 goes to s/h/a/b?q=1.
                    val local = server.toHttpUrl().newBuilder()
                        .addPathSegment(url.host)
                        .addEncodedPathSegments(url.encodedPath.removePrefix("/"))
                        .encodedQuery(url.encodedQuery)
                        .build()
                    // Method, headers and body carry over; only the URL changes.
                    chain.proceed(chain.request().newBuilder().url(local).build())
                })
            }
        }
    }
}
