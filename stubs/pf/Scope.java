// Stand-in: org.koin.core.scope.Scope under another name.
package pf;

public final class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
