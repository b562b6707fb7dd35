// Stand-in: invented name; navigation-compose's DialogNavigator as added to a new controller.
package app.background;

public final class ExtraListener {
}
