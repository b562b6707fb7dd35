/*
 * On each activity creation, reads h0_2.m without using it, then passes the activity to f0_2.b.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class r_2 extends i_2 {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int ignored = h0_2.m;
        f0_2.b(activity);
    }
}
