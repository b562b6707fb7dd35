// Stand-in: com.google.android.gms.tasks.OnSuccessListener.
package w7;

public interface e {
    void f(Object result);
}
