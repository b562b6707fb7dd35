// Stand-in: androidx.lifecycle.ViewModel (Android-only artifact), the app's r0_2 under its
// real name.
package androidx.lifecycle;

public abstract class ViewModel extends r0_2 {
}
