// Stand-in: invented name; a material3 sheet's dismiss handler.
package app.lambdas;

public interface DismissHandler {
    void onDismiss();
}
