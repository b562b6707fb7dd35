// Stand-in: androidx.compose.foundation.gestures.ScrollScope; the code only casts to it.
package androidx.compose.foundation.gestures

/**
 * Has no scrollBy, unlike the real interface.
 */
interface ScrollScope
