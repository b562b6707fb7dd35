// Stand-in: com.google.android.gms.tasks.OnFailureListener.
package w7;

public interface d_2 {
    void l(Exception exception);
}
