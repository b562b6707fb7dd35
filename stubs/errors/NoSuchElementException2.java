// Stand-in: invented name; some Kotlin stdlib class (NoSuchElementException2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package errors;

public class NoSuchElementException2 extends java.util.NoSuchElementException {
    public NoSuchElementException2(Object... args) {
    }
}
