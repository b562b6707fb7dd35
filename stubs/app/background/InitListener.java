// Stand-in: invented name; navigation-compose's ComposeNavigator as added to a new controller.
package app.background;

public final class InitListener {
}
