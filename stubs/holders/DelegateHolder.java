// Stand-in: a holder of one delegate (the emoji2 EditText helper, the Crashlytics startup step).
package holders;

public class DelegateHolder {
    public Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
