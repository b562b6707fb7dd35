// Stand-in: unidentified class in kotlin? / koin? (lazy initializers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package af;

public class LazyInitializer {
    public LazyInitializer(Object... args) {
    }
}
