/*
 * Supplies the NavHost's graph-building lambda. Invoked with a NavGraphBuilder, kind 20 adds one
 * destination for each route class, each drawn by a ComposableScreen whose case number is that
 * route's place in the list, 0 to 20. Any other kind throws instead of building.
 */
package app.layout;

import androidx.navigation.NavGraphBuilder;

import app.reading.ReadingView;
import app.reading.ScreenSerializer;
import app.reading.ScreenSerializerHolder;
import app.ui.NoticeRoute;
import app.ui.compose.BrowseRoute;
import app.ui.compose.Companion;
import app.ui.compose.ComposableScreen;
import app.ui.compose.LazySerializerAltHolder;
import app.ui.compose.LazySerializerHolder;
import app.ui.compose.LazySerializerHolder2;
import app.ui.compose.PrivacyRoute;
import app.ui.compose.SerializerHolder;
import app.ui.screens2.AboutRoute;
import app.ui.screens2.CalendarRoute;
import app.ui.screens2.HomeRoute;
import app.ui.screens2.InfoNotes;
import app.ui.screens2.InfoNotifications;
import app.ui.screens2.InfoPrinciples;
import app.ui.screens2.InfoSettings;
import app.ui.screens2.ReadingRoute;
import app.ui.screens2.SearchRoute;

/**
 * The NavHost's builder lambdas, chosen by kind. Kind 20 (ComposeBlock's NavHost) registers each
 * route class with the ComposableScreen case that shows it.
 */
public final class NavInitializers implements kotlin.jvm.functions.Function1<Object, Object>, function.EventFunction {
    /**
     * Read on each invoke. The constructor keeps whatever number it is given, so a kind with no
     * case fails only when the lambda runs.
     */
    public final int kind;

    public NavInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 20: {
                // The argument must be a NavGraphBuilder; anything else throws ClassCastException
                // before any route is added.
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                // Each route class is registered once. Navigating to an object whose class is not
                // listed here has no destination to match, so a new route needs both a line here
                // and a ComposableScreen case that draws it.
                builder.composable(routes.StartRoute.class, new ComposableScreen(0));
                builder.composable(ReadingView.class, new ComposableScreen(1));
                builder.composable(SerializerHolder.class, new ComposableScreen(2));
                builder.composable(ScreenSerializer.class, new ComposableScreen(3));
                builder.composable(NoticeRoute.class, new ComposableScreen(4));
                builder.composable(BrowseRoute.class, new ComposableScreen(5));
                builder.composable(InfoNotes.class, new ComposableScreen(6));
                builder.composable(InfoNotifications.class, new ComposableScreen(7));
                builder.composable(InfoPrinciples.class, new ComposableScreen(8));
                builder.composable(CalendarRoute.class, new ComposableScreen(9));
                builder.composable(InfoSettings.class, new ComposableScreen(10));
                builder.composable(PrivacyRoute.class, new ComposableScreen(11));
                builder.composable(Companion.class, new ComposableScreen(12));
                builder.composable(SearchRoute.class, new ComposableScreen(13));
                builder.composable(AboutRoute.class, new ComposableScreen(14));
                builder.composable(ReadingRoute.class, new ComposableScreen(15));
                builder.composable(LazySerializerHolder2.class, new ComposableScreen(16));
                builder.composable(LazySerializerHolder.class, new ComposableScreen(17));
                builder.composable(HomeRoute.class, new ComposableScreen(18));
                builder.composable(LazySerializerAltHolder.class, new ComposableScreen(19));
                // This makes twenty-one destinations in all. Two routes given the same case number
                // would show the same screen.
                builder.composable(ScreenSerializerHolder.class, new ComposableScreen(20));
                return yb.y_2.a;
            }
            default:
                // Only kind 20 is constructed in the tree; no caller shows what the other kinds build.
                throw new IllegalArgumentException("No builder of kind " + this.kind);
        }
    }
}
