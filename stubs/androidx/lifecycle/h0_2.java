// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (Android-only lifecycle-process); m is the static
// field R8 reads to make sure the class is initialized.
package androidx.lifecycle;

public class h0_2 {
    public static int m;
}
