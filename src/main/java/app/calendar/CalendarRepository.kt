package app.calendar

import io.ktor.client.HttpClient

/** The saint of the day and the works and days, fetched with the app's client (CalendarFetchCoroutine). */
class CalendarRepository(val client: HttpClient)
