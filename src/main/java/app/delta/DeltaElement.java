/*
 * Wraps a DeltaSource and a DeltaHolder in an x0_2 element. g builds a new DeltaNode from the two
 * values, and h rebinds an existing DeltaNode to them. Equality and hashing use both fields, and a
 * null state hashes as 0.
 */
package app.delta;

import b3.l_2;

import l1.r_2;

import l2.x0_2;

import pc.j_2;

final class DeltaElement extends x0_2 {
    public final DeltaSource source;
    public final DeltaHolder state;

    public DeltaElement(DeltaSource source, DeltaHolder state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final int hashCode() {
        int iHashCode = source.hashCode() * 31;
        var iterationStateObj = this.state;
        return iHashCode + (iterationStateObj != null ? iterationStateObj.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DeltaElement)) return false;

        return j_2.b(((DeltaElement) other).source, this.source) && j_2.b(((DeltaElement) other).state, this.state);
    }

    @Override
    public final r_2 g() {
        return new DeltaNode(source, state);
    }

    @Override
    public final void h(r_2 node) {
        var source = (DeltaNode) node;
        source.source = this.source;
        var state = source.state;
        // Clears the old holder's back-reference only if it still points at this node, so a holder
        // already taken by another node keeps its link.
        if( state.node == source )
            state.node = null;

        var source1 = this.state;
        // A null state gives the node a fresh DeltaHolder, and an equal holder keeps the existing
        // one, so the node's holder is never null after this.
        if (source1 == null ) {
            source.state = new DeltaHolder();
        } else if(!source1.equals(state))
            source.state = source1;

        // When y_3 is set, the holder is rewired to this node: its node is set, both parent links
        // are cleared and scopeProvider and scope are rebuilt from the node.
        if( source.y_3 ) {
            var state1 = source.state;
            state1.node = source;
            state1.parent = null;
            source.parent = null;
            state1.scopeProvider = new l_2(3,source);
            state1.scope = source.y0();
        }
    }
}
