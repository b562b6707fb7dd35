// Stand-in: org.koin.core.registry.ScopeRegistry's statics under another name (e = the root scope
// qualifier).
package nf;

public final class a_2 {
    public static final mf.b_2 e = new mf.b_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
