// Stand-in: invented name; some Compose foundation class (ClassificationResult). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package selection;

public class ClassificationResult {
    public ClassificationResult(Object... args) {
    }

    public android.view.textclassifier.TextClassification classification;

    public long range;

    public String text;
}
