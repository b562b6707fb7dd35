// Stand-in: org.koin.core.qualifier.Qualifier under another name, holding the real one.
package mf;

public class b_2 {
    public final org.koin.core.qualifier.Qualifier real;

    public b_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }
}
