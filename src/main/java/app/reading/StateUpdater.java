/*
 * Runs one of four actions against a NavigationHost, chosen by kind when the updater is built. The
 * actions are: refresh the host, apply state with ScreenSerializer, recompute a toggle from the
 * navigation entries, or check the context and navigator provider and return a new EmptyResult.
 * Only the last returns something other than Unit.INSTANCE.
 */
package app.reading;

import android.content.Context;

import containers.EntryList;

import core.Unit;

import functions.ActionFunction;

import java.util.Iterator;

import navigation.EmptyResult;
import navigation.Entry;
import navigation.HeaderEntry;
import navigation.NavigationHost;
import navigation.NavigatorProvider;

import support.Callback;
import support.Intrinsics;

import toggle.ToggleState;

/**
 * owner is the host every branch reads or changes. kind values other than 0, 1 and 2 all fall to
 * the default branch.
 */
public final class StateUpdater implements ActionFunction {
    public final int kind;
    public final NavigationHost owner;

    public StateUpdater(NavigationHost navigationHost, int i) {
        this.kind = i;
        this.owner = navigationHost;
    }

    @Override // functions.ActionFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.refresh();
                return Unit.INSTANCE;
            case 1:
                NavigationHost.applyState(this.owner, ScreenSerializer.INSTANCE);
                return Unit.INSTANCE;
            // The toggle is enabled only when the host flag is set and more than one entry is not
            // a HeaderEntry. For example, [Header, A, B] counts 2 and enables it, while [Header,
            // A] counts 1 and disables it.
            case 2:
                NavigationHost navigationHost = this.owner;
                ToggleState toggleState = navigationHost.toggle;
                boolean flag = navigationHost.flag;
                boolean enabled = false;
                if (flag) {
                    EntryList entries = navigationHost.navigation.entries;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = entries.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Header entries are not counted. If the counter wraps past
                            // Integer.MAX_VALUE it turns negative, and an ArithmeticException is
                            // thrown.
                            if (!(((Entry) it.next()).content instanceof HeaderEntry) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The handler runs after enabled is written, so it sees the new value. When no
                // handler is set, only the field changes.
                toggleState.enabled = enabled;
                Callback callback = toggleState.handler;
                if (callback != null) {
                    ((ActionFunction) callback).invoke();
                }
                return Unit.INSTANCE;
            // Both values are passed to the not-null checks before a new EmptyResult is returned.
            // Nothing else from the host is used.
            default:
                NavigationHost navigationHost2 = this.owner;
                Context context = navigationHost2.context;
                NavigatorProvider navigatorProvider = navigationHost2.navigation.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new EmptyResult();
        }
    }
}
