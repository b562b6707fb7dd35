// Stand-in: an R8 when-mapping table of the Compose animation library; its content is not read here.
package app.state;

public class z1_2 {
    // nothing in the code reads its entries
    public static final int[] a = new int[0];
}
