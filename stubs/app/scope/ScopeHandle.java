// Stand-in: invented name; a coroutine scope handle a dismiss lambda is made with.
package app.scope;

public class ScopeHandle {
}
