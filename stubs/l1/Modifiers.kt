// Stand-in: l1.Modifier, another name of androidx.compose.ui.Modifier (and its companion, the empty modifier).
package l1

typealias Modifier = androidx.compose.ui.Modifier
