// Stand-in: invented name of Compose's Color (boxed), as s1.q_2 under its R8 name, with its packed value as value.
package material;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public long value;
}
