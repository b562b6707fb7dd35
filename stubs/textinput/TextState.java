// Stand-in: a Compose text input request (the continuation waiting on it).
package textinput;

public class TextState {
    public coroutines.Completable completion;
}
