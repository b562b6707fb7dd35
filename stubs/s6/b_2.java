// Stand-in: a provider interface of com.google.android.gms.* (get gives the provided value).
package s6;

public interface b_2 {
    Object get();
}
