// Stand-in: invented name; some Koin class (InjectionScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scoping;

public class InjectionScope {
    public InjectionScope(Object... args) {
    }
}
