// Stand-in: kotlin.Unit.
package lang;

/**
 * Unlike kotlin.Unit, more instances can be made.
 */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
