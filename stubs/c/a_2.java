// Stand-in: androidx.activity's back gesture event under an R8 name (c = its progress).
package c;

public class a_2 {
    public float c;
}
