// Stand-in: unidentified class in androidx.compose.material.ripple? / material3 internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s0;

public class r_2 {
    public r_2(Object... args) {
    }

    /** e = the lock the text classifier is made under, f = the classifier. */
    public kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public android.view.textclassifier.TextClassifier f;
}
