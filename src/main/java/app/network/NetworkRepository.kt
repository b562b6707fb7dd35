package app.network

import io.ktor.client.HttpClient

/** A repository on the app's client that the DI module registers; nothing in the app asks it for more. */
class NetworkRepository(val client: HttpClient)
