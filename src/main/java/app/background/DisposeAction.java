/*
 * Runs one of four clean-ups, chosen by kind, when its dispose handle is disposed: completing a
 * back-stack entry, saving and unregistering a saveable registry, removing an owner from two
 * collections, or running an action and then passing an observer to key's g().f(). The three
 * objects owner, key and store take different types per kind and are cast inside dispose.
 */
package app.background;

import java.util.Map;

public final class DisposeAction implements runtime.DisposeHandle {

    public final int kind;
    public final Object owner, key;
    public final Object store;

    public DisposeAction(Object owner, Object key, Object store, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.store = store;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                navigation.Navigator privilegi = (ScreenNavigator) this.owner;
                navigation.BackStackEntry enPugaProtranspirada = (navigation.BackStackEntry) this.key;
                // The entry is marked complete on the navigator's state before it is removed from
                // the list in store.
                privilegi.getState().complete(enPugaProtranspirada);
                ((app.snapshot.IndexList) this.store).remove(enPugaProtranspirada);
                break;
            case 1:
                saveable.StateHolder aFontLaHeladaORegantCauSecNuvols = (saveable.StateHolder) this.owner;
                Object deVaRecollirLaBarrelosaASaCarX = this.key;
                saveable.Registry tePessicsParirBadant = (saveable.Registry) this.store;
                collection.ScatterMap prouAssandsitMonteSortiulEnRetins = aFontLaHeladaORegantCauSecNuvols.registries;
                // The registry under key is removed in every case, but its state is saved only if
                // the removed value is the same instance as store, so a different registry under
                // that key leaves savedStates alone. An empty save removes the key instead of
                // storing an empty map.
                Object feiany = prouAssandsitMonteSortiulEnRetins.remove(deVaRecollirLaBarrelosaASaCarX);
                if (feiany == tePessicsParirBadant) {
                    Map estavaDeSetmanaSanta = aFontLaHeladaORegantCauSecNuvols.savedStates;
                    Map entendridoQueViscDeXinxoLauDeu = tePessicsParirBadant.performSave();
                    if (entendridoQueViscDeXinxoLauDeu.isEmpty()) {
                        estavaDeSetmanaSanta.remove(deVaRecollirLaBarrelosaASaCarX);
                    } else estavaDeSetmanaSanta.put(deVaRecollirLaBarrelosaASaCarX, entendridoQueViscDeXinxoLauDeu);
                }
                break;
            case 2:
                ((app.snapshot.IndexList) this.store).remove(this.owner);
                ((tracking.ObserverRegistry) this.key).listeners.remove(this.owner);
                break;
            // Runs the owner action first, then passes the observer in store to key's g().f().
            default:
                ((function.ActionFunction) this.owner).invoke();
                ((androidx.lifecycle.v_2) this.key).g().f((observers.StateObserver) this.store);
                break;
        }
    }

    /**
     * Fixes kind at 2, the case that removes owner from the list and from the listeners.
     */
    public DisposeAction(app.snapshot.IndexList store, Object owner, tracking.ObserverRegistry key) {
        this.kind = 2;
        this.store = store;
        this.owner = owner;
        this.key = key;
    }
}
