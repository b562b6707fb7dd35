// Stand-in: invented name of a Kotlin stdlib string function (concat: the two strings joined).
package join;

public class Joiner {
    public Joiner(Object... args) {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
