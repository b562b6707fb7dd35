/*
 * x0_2 element tying a DefinitionNode to a Definition. g creates a node already pointing at the
 * definition, and h re-registers an existing node when the element's definition changes. Equality
 * and hashing use the definition alone.
 */
package app.di.node;

import l1.r_2;

import l2.x0_2;

import pc.j_2;

final class DefinitionElement extends x0_2 {
    public final Definition definition;

    public DefinitionElement(Definition definition) {
        this.definition = definition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        return (obj instanceof DefinitionElement)
                && j_2.b(this.definition, ((DefinitionElement) obj).definition);
    }

    @Override
    public final r_2 g() {
        var node = new DefinitionNode();
        node.definition = definition;

        return node;
    }

    @Override
    public final void h(r_2 node) {
        // The node is passed to k on the old definition's nodes before b on the new one's, so
        // re-applying the same definition removes and re-adds it. A null on either side skips that
        // step.
        var defNode = (DefinitionNode) node;
        var oldDef = defNode.definition;
        if (oldDef != null) {
            oldDef.nodes.k(defNode);
        }
        var newDef = this.definition;
        if (newDef != null) {
            newDef.nodes.b(defNode);
        }
        defNode.definition = this.definition;
    }

    @Override
    public final int hashCode() {
        return this.definition.hashCode();
    }
}
