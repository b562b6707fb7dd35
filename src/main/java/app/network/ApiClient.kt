package app.network

/** The app's HTTP client: the Ktor client that the DI module builds. */
typealias ApiClient = io.ktor.client.HttpClient
