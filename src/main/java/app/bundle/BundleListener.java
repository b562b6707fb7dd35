/*
 * Callback that receives a Bundle result together with its request key.
 */
package app.bundle;

import android.os.Bundle;

public interface BundleListener {
    void onBundleResult(String requestKey, Bundle result);
}
