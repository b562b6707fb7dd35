// Stand-in: invented name; an R8-merged Compose class with a cached long read from an optional state.
package app.state;

public class ImageSerializer {
    public long cachedValue;

    public Source valueSource;

    public static class Source {
        public androidx.compose.runtime.State<Object> state;
    }
}
