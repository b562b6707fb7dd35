// Stand-in: invented name; material3's Scaffold (scaffold, the arguments of u0.o6_2.a), shown by
// shim.Composables.scaffold.
package material;

public class Frames {
    public Frames(Object... args) {
    }

    public static <T> T scaffold(Object... args) {
        return (T) shim.Composables.scaffold(args);
    }
}
