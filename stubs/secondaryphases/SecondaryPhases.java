// Stand-in: invented name; some Ktor class (SecondaryPhases). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package secondaryphases;

public class SecondaryPhases {
    public SecondaryPhases(Object... args) {
    }

    public static SecondaryPhases ANCHOR = new SecondaryPhases();
}
