// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterNode, the Modifier.Node that
// ties a requester (definition) to its place in the layout.
package app.di.node;

public class DefinitionNode extends l1.r_2 {
    public Definition definition;
}
