package app.cache

import app.data.models.NotificationItem

/** Newest first: by publication time, latest at the top. */
val NotificationOrder: Comparator<NotificationItem> = compareByDescending { it.publishedAt }
