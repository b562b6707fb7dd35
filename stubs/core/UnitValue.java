// Stand-in: kotlin.Unit under another name (kotlin.Unit is final, so this is its own single value).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    public kotlin.Unit unit() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
