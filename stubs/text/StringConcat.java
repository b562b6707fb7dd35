// Stand-in: R8 outlines of string building.
package text;

public final class StringConcat {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return f5.a_2.p(builder, value, end);
    }

    public static String joinNumber(int number, String prefix) {
        return prefix + number;
    }
}
