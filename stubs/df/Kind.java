// Stand-in: org.koin.core.definition.Kind under another name.
package df;

public enum Kind {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory),
    Scoped(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind real;

    Kind(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
