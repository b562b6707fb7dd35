/*
 * Extension functions on CalendarRepository load one day's data from the same proxy endpoint
 * through the repository's Ktor client, running on the IO dispatcher. Each formats the date, picks
 * the service with the "s" parameter and decodes the response body into its model type. They share
 * no state and may be called in any order.
 */
package app.calendar

import app.data.models.CEISaint
import app.data.models.CEIWork

import io.ktor.client.call.body
import io.ktor.client.request.get

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the saint of the given day from the proxy service.
 */
suspend fun CalendarRepository.fetchSaint(date: LocalDate): CEISaint = withContext(Dispatchers.IO) {
    // The zero-padded year-month-day text goes into the "d" parameter; a body that cannot be
    // decoded as the model type throws out of the call.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    val day = formatter.format(date)
    client.get("https://prayers.example/service/proxy.php") {
        url {
            parameters.append("s", "get_saint_otd")
            parameters.append("d", day)
        }
    }.body<CEISaint>()
}

/**
 * Loads the works of the given day from the proxy service.
 */
suspend fun CalendarRepository.fetchWorks(date: LocalDate): CEIWork = withContext(Dispatchers.IO) {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    val day = formatter.format(date)
    client.get("https://prayers.example/service/proxy.php") {
        url {
            parameters.append("s", "get_works_days")
            parameters.append("d", day)
        }
    }.body<CEIWork>()
}
