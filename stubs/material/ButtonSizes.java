// Stand-in: invented name; material3's ButtonDefaults.MinWidth/MinHeight (in dp).
package material;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final float MIN_WIDTH = 58f;

    public static final float MIN_HEIGHT = 40f;
}
