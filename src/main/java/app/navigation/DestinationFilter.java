/*
 * Predicate on a Destination that returns Boolean true when controller.l has no key equal to the
 * destination's m.a; both kind values run the identical test against the shared controller.
 */
package app.navigation;

import pc.Intrinsics;

import oc.EventFunction;

import z4.Destination;

public final class DestinationFilter implements EventFunction {
    public final int kind;
    public final BackStackController controller;

    public DestinationFilter(BackStackController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object k(Object kind) {
        boolean discard;
        switch (this.kind) {
            case 0:
                Destination removeConfiguration = (Destination) kind;
                Intrinsics.f(removeConfiguration, "destination");
                // Example: if the destination's m.a is already a key of controller.l, discard is
                // true and k returns false.
                discard = controller.l.containsKey(removeConfiguration.m.a);
                break;
            default:
                Destination destination = (Destination) kind;
                Intrinsics.f(destination, "destination");
                discard = controller.l.containsKey(destination.m.a);
                break;
        }
        return !discard;
    }
}
