// Stand-in: org.koin.core.scope.Scope under an R8 name, holding the real scope (a = get).
package pf;

public class a_2 extends scopes.ScopeQualifier {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    public final Object a(Object type, Object qualifier) {
        return real.get(pc.ClassReference.of(type), qualifier instanceof mf.b_2 ? ((mf.b_2) qualifier).real : null, null);
    }
}
