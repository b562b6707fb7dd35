// Stand-in: org.koin.core.module.Module under another name.
package hf;

public final class Module extends a_2 {
    public Module(org.koin.core.module.Module real) {
        super(real);
    }
}
