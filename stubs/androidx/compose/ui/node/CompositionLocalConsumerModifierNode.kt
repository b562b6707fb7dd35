// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode and currentValueOf. Modifier
// nodes are not attached to a composition here, so a node reads a local's default value.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultValue()
