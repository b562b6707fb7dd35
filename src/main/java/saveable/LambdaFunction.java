package saveable;

import app.snapshot.IndexList;

import core.Unit;

import functions.ComposeLambda;
import functions.OnClick;

import java.util.ArrayList;
import java.util.List;

/**
 * The reading screens' lambdas in one class; the kind picks the body. Kinds 9 to 15 are the
 * composable singletons of ScreenLambdas, kind 16 the pray screen's list saver's save.
 */
public final class LambdaFunction implements OnClick, ComposeLambda {
    public final int kind;

    public LambdaFunction(int i, byte b) {
        this.kind = i;
    }

    @Override // functions.OnClick
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 16:
                // The list state's indices, as the list saver keeps them.
                IndexList it = (IndexList) obj2;
                return new ArrayList<Object>((List<Object>) it);
            default:
                // Nothing in the tree shows what the composable singletons (kinds 9 to 15) draw.
                return Unit.INSTANCE;
        }
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Nothing in the tree shows what the composable singletons (kinds 9 to 15) draw.
        return Unit.INSTANCE;
    }
}
