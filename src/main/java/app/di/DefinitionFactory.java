package app.di;

import android.content.Context;

import app.cached.CachedRepository;
import app.cached.CachedViewModel;
import app.combined.CombinedRepository;
import app.combined.CombinedViewModel;
import app.common.SharedState;
import app.context.ContextViewModel;
import app.core.ContextService;
import app.local.LocalRepository;
import app.local.LocalViewModel;
import app.network.NetworkRepository;
import app.remote.RemoteRepository;
import app.remote.RemoteViewModel;
import app.storage.ContextStorage;
import app.storage.Storage;
import app.synced.SyncedRepository;
import app.synced.SyncedViewModel;

import lf.ParametersHolder;

import oc.Function2;

import pc.Intrinsics;
import pc.Reflection;

import pf.Scope;

/**
 * Definition lambdas for the dependency module; the case index picks which instance is built.
 */
public final class DefinitionFactory implements Function2 {

    public final int caseIndex;

    public DefinitionFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each case resolves its dependencies from the scope and builds one instance; the receiver
     * must be a Scope and the argument a ParametersHolder, or the cast throws.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (caseIndex) {
            case 0: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ContextStorage(context);
            }
            case 1: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ContextService(context);
            }
            case 2: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ContentStore(context);
            }
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SharedState();
            }
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves by the Storage interface, which works only because ConfigBlock case 1
                // registers that type on the ContextStorage binding.
                Object storageInstance = scope.a(Reflection.getOrCreateKotlinClass(Storage.class), null);
                pa.d_2 client = (pa.d_2) scope.a(Reflection.getOrCreateKotlinClass(pa.d_2.class), null);
                Storage storage = (Storage) storageInstance;
                return new CombinedRepository(storage, client);
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object storageInstance = scope.a(Reflection.getOrCreateKotlinClass(Storage.class), null);
                // ContentStore must be registered before this singleton is first resolved, or the
                // lookup fails.
                Object contentStoreInstance = scope.a(Reflection.getOrCreateKotlinClass(ContentStore.class), null);
                pa.d_2 client = (pa.d_2) scope.a(Reflection.getOrCreateKotlinClass(pa.d_2.class), null);
                ContentStore contentStore = (ContentStore) contentStoreInstance;
                Storage storage = (Storage) storageInstance;
                return new CachedRepository(storage, contentStore, client);
            }
            case 6: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                pa.d_2 client = (pa.d_2) scope.a(Reflection.getOrCreateKotlinClass(pa.d_2.class), null);
                return new NetworkRepository(client);
            }
            case 7: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                pa.d_2 client = (pa.d_2) scope.a(Reflection.getOrCreateKotlinClass(pa.d_2.class), null);
                return new RemoteRepository(client);
            }
            case 8: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object storageInstance = scope.a(Reflection.getOrCreateKotlinClass(Storage.class), null);
                pa.d_2 client = (pa.d_2) scope.a(Reflection.getOrCreateKotlinClass(pa.d_2.class), null);
                Storage storage = (Storage) storageInstance;
                return new SyncedRepository(storage, client);
            }
            case 9: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new LocalRepository(context);
            }
            case 10: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                // The view model cases get SharedState from its singleton binding, so all of them
                // share one instance.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(CombinedRepository.class), null);
                SharedState sharedState = (SharedState) scope.a(Reflection.getOrCreateKotlinClass(SharedState.class), null);
                CombinedRepository repository = (CombinedRepository) repositoryInstance;
                return new CombinedViewModel(repository, sharedState);
            }
            case 11: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(CachedRepository.class), null);
                SharedState sharedState = (SharedState) scope.a(Reflection.getOrCreateKotlinClass(SharedState.class), null);
                CachedRepository repository = (CachedRepository) repositoryInstance;
                return new CachedViewModel(repository, sharedState);
            }
            case 12: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(RemoteRepository.class), null);
                SharedState sharedState = (SharedState) scope.a(Reflection.getOrCreateKotlinClass(SharedState.class), null);
                RemoteRepository repository = (RemoteRepository) repositoryInstance;
                return new RemoteViewModel(repository, sharedState);
            }
            case 13: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(SyncedRepository.class), null);
                SharedState sharedState = (SharedState) scope.a(Reflection.getOrCreateKotlinClass(SharedState.class), null);
                SyncedRepository repository = (SyncedRepository) repositoryInstance;
                return new SyncedViewModel(repository, sharedState);
            }
            case 14: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ContextViewModel(context);
            }
            // The default branch builds LocalViewModel, so any index of 15 or above builds it.
            default: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(LocalRepository.class), null);
                SharedState sharedState = (SharedState) scope.a(Reflection.getOrCreateKotlinClass(SharedState.class), null);
                LocalRepository repository = (LocalRepository) repositoryInstance;
                return new LocalViewModel(repository, sharedState);
            }
        }
    }
}
