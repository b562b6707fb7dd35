// Stand-in: invented name; a request whose loader CoroutineTask's case 4 runs.
package loading;

public class LoadRequest {
    public Loader loader;
}
