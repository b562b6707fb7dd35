// Stand-in: invented name; some Compose ui class (SemanticKeys). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package semantics;

public class SemanticKeys {
    public SemanticKeys(Object... args) {
    }

    public static semantics.SemanticKey numericValue = new semantics.SemanticKey();

    public static SemanticKeys stringValue = new SemanticKeys();

    public static SemanticKeys textList = new SemanticKeys();
}
