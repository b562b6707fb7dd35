/*
 * Builds the instances behind the bindings that ConfigBlock case 0 registers, with the index of
 * each DefinitionFactory selecting one switch branch. Each call receives a Scope and a
 * ParametersHolder. Every branch null-checks both arguments, takes the objects it needs from
 * scope.a by class reference with a null second argument, casts them and calls one constructor.
 * Indices 0 to 9 build the types ConfigBlock binds as singletons, and indices 10 and above build
 * the types it binds with the factory kind. The index chosen in ConfigBlock and the class it is
 * registered under must match the branch here.
 */
package app.di;

import android.content.Context;

import app.repository.DayRepository;
import app.repository.ForecastRepository;
import app.languages.LanguagesRepository;
import app.languages.LanguagesViewModel;
import app.ui.compose.ErrorState;
import app.context.ContextViewModel;
import app.core.ContextService;
import app.loader.PageRepository;
import app.loader.PageViewModel;
import app.network.NetworkRepository;
import app.calendar.CalendarRepository;
import app.calendar.CalendarViewModel;
import app.cache.ContentCache;
import app.cache.CacheApi;
import app.notifications.NotificationRepository;
import app.notifications.NotificationViewModel;

import lf.ParametersHolder;

import oc.Function2;

import pc.Intrinsics;
import pc.Reflection;

import pf.Scope;

/**
 * Definition lambdas for the dependency module; the case index picks which instance is built.
 */
public final class DefinitionFactory implements Function2 {

    /**
     * Fixed at construction; ConfigBlock case 0 uses the values 0 to 15. Negative values also fall
     * to the default branch.
     */
    public final int caseIndex;

    public DefinitionFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Each invocation constructs a new object, and this class keeps no cache of earlier
        // results.
        switch (caseIndex) {
            case 0: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The same Context lookup is used by cases 1, 2, 9 and 14.
                Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ContentCache(context);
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
                return new SectionRepository(context);
            }
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The only branch that needs nothing from the scope.
                return new ErrorState();
            }
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves by the CacheApi interface, which works only because ConfigBlock case 1
                // registers that type on the ContentCache binding.
                Object storageInstance = scope.a(Reflection.getOrCreateKotlinClass(CacheApi.class), null);
                // CacheApi is requested before HttpClient but cast after it, so a wrongly typed
                // storage object surfaces as ClassCastException only once the client lookup has
                // run.
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.a(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                CacheApi storage = (CacheApi) storageInstance;
                return new LanguagesRepository(storage, client);
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Three lookups in the order CacheApi, SectionRepository, HttpClient.
                // DayRepository takes them in the same order: storage, section store, client.
                Object storageInstance = scope.a(Reflection.getOrCreateKotlinClass(CacheApi.class), null);
                // SectionRepository must be registered before this singleton is first resolved, or the
                // lookup fails.
                Object contentStoreInstance = scope.a(Reflection.getOrCreateKotlinClass(SectionRepository.class), null);
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.a(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                SectionRepository contentStore = (SectionRepository) contentStoreInstance;
                CacheApi storage = (CacheApi) storageInstance;
                return new DayRepository(storage, contentStore, client);
            }
            case 6: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.a(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                // Needs only the HTTP client, which ConfigBlock registers through
                // HttpClientFactory rather than through this class.
                return new NetworkRepository(client);
            }
            case 7: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Same single dependency as case 6, but builds CalendarRepository.
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.a(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                return new CalendarRepository(client);
            }
            case 8: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Same two lookups as case 4, feeding NotificationRepository instead.
                Object storageInstance = scope.a(Reflection.getOrCreateKotlinClass(CacheApi.class), null);
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) scope.a(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                CacheApi storage = (CacheApi) storageInstance;
                return new NotificationRepository(storage, client);
            }
            case 9: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                // PageRepository, like ContentCache in case 0, is built from the Context alone.
                return new PageRepository(context);
            }
            case 10: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                // The view model cases get ErrorState from its singleton binding, so all of them
                // share one instance.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Takes the LanguagesRepository bound with index 4 and pairs it with the
                // ErrorState instance.
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(LanguagesRepository.class), null);
                ErrorState sharedState = (ErrorState) scope.a(Reflection.getOrCreateKotlinClass(ErrorState.class), null);
                LanguagesRepository repository = (LanguagesRepository) repositoryInstance;
                return new LanguagesViewModel(repository, sharedState);
            }
            case 11: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds ForecastRepository from the DayRepository bound with index 5, although it
                // shares the $this$viewModel check with the view model branches.
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(DayRepository.class), null);
                ErrorState sharedState = (ErrorState) scope.a(Reflection.getOrCreateKotlinClass(ErrorState.class), null);
                DayRepository repository = (DayRepository) repositoryInstance;
                return new ForecastRepository(repository, sharedState);
            }
            case 12: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Pairs the CalendarRepository bound with index 7 with ErrorState.
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(CalendarRepository.class), null);
                ErrorState sharedState = (ErrorState) scope.a(Reflection.getOrCreateKotlinClass(ErrorState.class), null);
                CalendarRepository repository = (CalendarRepository) repositoryInstance;
                return new CalendarViewModel(repository, sharedState);
            }
            case 13: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Pairs the NotificationRepository bound with index 8 with ErrorState.
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null);
                ErrorState sharedState = (ErrorState) scope.a(Reflection.getOrCreateKotlinClass(ErrorState.class), null);
                NotificationRepository repository = (NotificationRepository) repositoryInstance;
                return new NotificationViewModel(repository, sharedState);
            }
            case 14: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Of the branches from 10 onward, this is the only one that takes the Context
                // instead of a repository and ErrorState.
                Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null);
                return new ContextViewModel(context);
            }
            // The default branch builds PageViewModel, so any index of 15 or above builds it.
            default: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Pairs the PageRepository bound with index 9 with ErrorState.
                Object repositoryInstance = scope.a(Reflection.getOrCreateKotlinClass(PageRepository.class), null);
                ErrorState sharedState = (ErrorState) scope.a(Reflection.getOrCreateKotlinClass(ErrorState.class), null);
                PageRepository repository = (PageRepository) repositoryInstance;
                return new PageViewModel(repository, sharedState);
            }
        }
    }
}
