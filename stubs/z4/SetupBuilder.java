// Stand-in: invented name; navigation's NavHostController as made for Compose (its navigator provider).
package z4;

public class SetupBuilder {
    public final android.content.Context context;
    public final Config config = new Config();

    public SetupBuilder(android.content.Context context) {
        this.context = context;
    }

    public static final class Config {
        public final Registry registry = new Registry();
    }

    public static final class Registry {
        public final java.util.List<Object> navigators = new java.util.ArrayList<>();

        /**
         * Keeps duplicates; NavigatorProvider replaces a same-named navigator instead.
         */
        public void add(Object navigator) {
            navigators.add(navigator);
        }
    }
}
