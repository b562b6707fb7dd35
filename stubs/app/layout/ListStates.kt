// Stand-in: invented name; rememberLazyListState().
package app.layout

import androidx.compose.runtime.remember

/**
 * Plain remember, so the state is lost when the activity is recreated, unlike
 * rememberLazyListState, which uses rememberSaveable.
 */
fun rememberListState(): ListState = remember { ListState() }
