/*
 * Click action with two modes. Both clear the view model first; mode 0 then opens ReadingRoute,
 * and any other mode calls b() on the navigator holder.
 */
package app.reading;

import app.dispatch.ActionDispatcher;

import app.ui.screens2.ReadingRoute;

import viewmodel.ReadingViewModel;

import yb.y_2;

import z4.x_2;

public final class ReadingNavigationAction implements oc.a_2 {
    public final int mode;
    public final ReadingViewModel viewModel;
    public final x_2 navigator;

    public ReadingNavigationAction(ReadingViewModel readingViewModel,
            x_2 navigatorHolder,
            int mode) {
        this.mode = mode;
        this.viewModel = readingViewModel;
        this.navigator = navigatorHolder;
    }

    @Override
    public final Object a() {
        // Mode 0 navigates to the reading route, other modes go back
        switch (mode) {
            case 0:
                {
                    viewModel.clear();
                    ReadingRoute route = ReadingRoute.INSTANCE;
                    ActionDispatcher options = new ActionDispatcher(18);
                    x_2 navigator = this.navigator;
                    c5.i_2 controller = navigator.b;
                    // The route is handed to m on the navigator's b field, with
                    // ActionDispatcher(18) passed through je.g_2.y as the second argument.
                    controller.m(route, je.g_2.y(options));
                    break;
                }
            default:
                viewModel.clear();
                this.navigator.b();
                break;
        }
        return y_2.a;
    }
}
