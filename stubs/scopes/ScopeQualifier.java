// Stand-in: invented name; some Koin class (ScopeQualifier). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scopes;

public class ScopeQualifier extends di.ScopeRef {
    public ScopeQualifier(Object... args) {
    }
}
