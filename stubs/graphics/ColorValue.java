// Stand-in: invented name of Compose's Color (boxed), as s1.q_2 under its R8 name.
package graphics;

public class ColorValue extends s1.q_2 {
    public ColorValue(long value) {
        super(value);
    }
}
