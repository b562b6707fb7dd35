// Stand-in: invented name; Firebase's Dependency.
package f8;

public final class DependencySpec {
    public final Class<?> type;
    public final int kind;

    private DependencySpec(Class<?> type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(type, 1);
    }
}
