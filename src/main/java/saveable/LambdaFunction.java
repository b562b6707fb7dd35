package saveable;

import app.snapshot.IndexList;

import com.google.android.gms.internal.measurement.ResourcesKt;
import com.netguru.ibreviary.R;

import composing.ScopeHost;

import core.Unit;

import functions.ComposeLambda;
import functions.OnClick;

import java.util.ArrayList;
import java.util.List;

import material.IconKt;

import painter.ImageResources;

/**
 * The reading screens' lambdas in one class; the kind picks the body. Kinds 9 to 15 are the
 * composable singletons of ScreenLambdas, kind 16 the pray screen's list saver's save.
 */
public final class LambdaFunction implements OnClick, ComposeLambda {
    public final int kind;

    /**
     * The byte isn't kept; only the kind picks a body.
     */
    public LambdaFunction(int i, byte b) {
        this.kind = i;
    }

    @Override // functions.OnClick
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 16:
                // The list state's indices, as the list saver keeps them.
                IndexList it = (IndexList) obj2;
                // Copies the indices into a plain ArrayList for the saver to store. The cast needs
                // the IndexList to be a List.
                return new ArrayList<Object>((List<Object>) it);
            default:
                // Only kind 16 is a saver; the others are composable lambdas (below).
                return Unit.INSTANCE;
        }
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 10:
                // The pray screen's top-bar button (one level up, or back): the app's back icon, as
                // the other back button draws it (app.ui.compose.MultiLambda kind 3).
                ScopeHost composer = (ScopeHost) obj2;
                int changed = ((Integer) obj3).intValue();
                // Draws unless the call may skip. With changed 16 the masked bits equal 16 and it
                // may skip. With 0 or 17 it draws.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the app's own back icon and the same "go back" text as the other back
                    // button, so both read alike.
                    IconKt.Icon(ImageResources.painterResource(R.drawable.arrow_back, composer), ResourcesKt.stringResource(R.string.go_back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Nothing in the tree shows what the other composable singletons (kinds 9, 11 to 15) draw.
                return Unit.INSTANCE;
        }
    }
}
