// Stand-in: com.google.android.gms.tasks.OnCanceledListener.
package w7;

public interface b_2 {
    void e();
}
