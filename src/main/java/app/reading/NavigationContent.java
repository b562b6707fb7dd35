/*
 * Supplies two composable bodies in one class, chosen by which constructor built it. Kind 0 draws
 * a button: its action is a remembered MultiCaseTask over the two index lists and the navigation
 * host, and its content is ScreenLambdas.shelfLambda. Kind 1 draws a TopBar: one lambda is built
 * from a DispatchLambda2 over stateHolder, and a nested kind-0 NavigationContent fills another
 * slot. Both kinds skip to the group end when shouldExecute declines, and both return
 * Unit.INSTANCE.
 */
package app.reading;

import app.background.DispatchLambda2;
import app.layout.MultiCaseTask;
import app.snapshot.IndexList;

import composing.Composer;
import composing.ScopeHost;

import core.Unit;

import functions.ActionFunction;
import functions.OnClick;

import lambdas.ComposableLambdaHolder;

import navigation.NavigationHost;

import widgets.ButtonHost;
import widgets.TopBarHost;

/**
 * kind picks the switch branch in invoke. The two constructors differ only in parameter order, and
 * that order alone sets kind.
 */
public final class NavigationContent implements OnClick {
    public final int kind;
    public final IndexList listState;
    public final IndexList stateHolder;
    public final NavigationHost viewModel;

    /**
     * The (list, host, list) order gives kind 0. The first list becomes stateHolder and the last
     * becomes listState.
     */
    public NavigationContent(IndexList indexList, NavigationHost navigationHost, IndexList indexList2) {
        this.kind = 0;
        this.stateHolder = indexList;
        this.viewModel = navigationHost;
        this.listState = indexList2;
    }

    /**
     * The (list, list, host) order gives kind 1, which PrayScreen uses for its top bar.
     */
    public NavigationContent(IndexList indexList, IndexList indexList2, NavigationHost navigationHost) {
        this.kind = 1;
        this.stateHolder = indexList;
        this.listState = indexList2;
        this.viewModel = navigationHost;
    }

    @Override // functions.OnClick
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScopeHost scopeHost = (ScopeHost) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags are exactly
                // 2. For example, 2 gives false, while 0, 1 and 3 give true.
                if (scopeHost.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IndexList stateHolder = this.stateHolder;
                    boolean changed = scopeHost.changed(stateHolder);
                    NavigationHost viewModel = this.viewModel;
                    boolean anyChanged = changed | scopeHost.changedInstance(viewModel);
                    Object task = scopeHost.rememberedValue();
                    // The task is rebuilt when stateHolder reports a change, when the view-model
                    // instance changes, or when the slot is still empty. Otherwise the remembered
                    // task is reused.
                    if (anyChanged || task == Composer.Empty) {
                        task = new MultiCaseTask(this.listState, stateHolder, viewModel, 9);
                        scopeHost.updateRememberedValue(task);
                    }
                    ButtonHost.Button((oc.a_2) task, null, false, null, null, ScreenLambdas.shelfLambda, scopeHost, 1572864, 62);
                } else {
                    scopeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScopeHost scopeHost2 = (ScopeHost) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (scopeHost2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The nested kind-0 instance gets this.listState as its stateHolder and
                    // this.stateHolder as its listState. Its button task therefore sees the two
                    // lists in swapped roles.
                    TopBarHost.TopBar(ComposableLambdaHolder.composableLambda(-1391453456, new DispatchLambda2(13, this.stateHolder), scopeHost2), null, ComposableLambdaHolder.composableLambda(1118110578, new NavigationContent(this.listState, this.viewModel, this.stateHolder), scopeHost2), null, 0.0f, null, null, scopeHost2, 390, 250);
                } else {
                    scopeHost2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
