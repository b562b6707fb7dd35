// Stand-in: a Compose lambda class (a = invoke) such as the bounds provider () -> Rect?; Kotlin lambdas
// are Serializable, and this one hands invoke on to shim.Ui.
package f2;

public class d_2 implements java.io.Serializable {
    public d_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
