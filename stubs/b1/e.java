// Stand-in: a holder of one value (m) from the Compose library, here the Context.
package b1;

public class e {
    public Object m;

    public e(Object... args) {
        this.m = args.length > 0 ? args[0] : null;
    }
}
