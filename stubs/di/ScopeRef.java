// Stand-in: unidentified R8 name of Koin's Scope, as DateRangeComposables declares it; scopes.ScopeQualifier
// (and so pf.a_2, the real scope) extends it.
package di;

public class ScopeRef {
    public ScopeRef(Object... args) {
    }
}
