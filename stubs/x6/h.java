// Stand-in: a Firebase transport class (R8 name) made from two caches, defaults, a value and a provider. Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package x6;

public class h {
    public h(Object... args) {
    }
}
