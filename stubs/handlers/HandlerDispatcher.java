// Stand-in: invented name; some AndroidX core class (HandlerDispatcher). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package handlers;

public class HandlerDispatcher {
    public HandlerDispatcher(Object... args) {
    }

    public Object handler;
}
