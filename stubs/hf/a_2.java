// Stand-in: org.koin.core.module.Module under an R8 name, holding the real module (a = its id).
package hf;

public class a_2 {
    public final org.koin.core.module.Module real;
    public final String a;

    public a_2(org.koin.core.module.Module real) {
        this.real = real;
        this.a = real.getId();
    }

    public final void indexPrimaryType(ff.b_2 factory) {
        real.indexPrimaryType(factory.real);
    }
}
