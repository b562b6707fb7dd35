// Stand-in: invented name; a holder of a callback.
package app.lambdas;

public interface CallbackHolder {
    void callback();
}
