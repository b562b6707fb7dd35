// Stand-in: the Compose text input service (its active session).
package textinput;

public class InputController {
    public session.InputSession activeSession;
}
