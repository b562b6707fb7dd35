/*
 * Implements many one-argument callbacks in a single class, with the int given at construction
 * choosing which branch of invoke runs. Case 0 fills a dependency module. For each service it
 * pairs a class reference with a builder lambda inside a BeanDefinition on the root scope
 * nf.a_2.e. It then wraps that definition in a single or factory instance factory and indexes it
 * in the module. Cases 10 to 13 nest: case 10 configures the Ktor client and creates cases 11 and
 * 12, and case 11 builds its Json from case 13. The other cases are small mappers, predicates and
 * setters that keep no state beyond the final index.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.repository.DayRepository;
import app.repository.ForecastRepository;
import app.languages.LanguagesRepository;
import app.languages.LanguagesViewModel;
import app.ui.compose.ErrorState;
import app.context.ContextViewModel;
import app.core.ContextService;
import app.loader.PageRepository;
import app.loader.PageViewModel;
import app.data.models.Prayer;
import app.network.NetworkRepository;
import app.calendar.CalendarRepository;
import app.calendar.CalendarViewModel;
import app.cache.ContentCache;
import app.cache.CacheApi;
import app.notifications.NotificationRepository;
import app.notifications.NotificationViewModel;

import com.netguru.ibreviary.IBreviaryApp;

import df.BeanDefinition;
import df.Kind;
import app.di2.KoinDefinition;

import ff.FactoryInstanceFactory;
import ff.SingleInstanceFactory;

import gb.t_2;

import hf.Module;

import j2.g1_2;

import java.util.Collection;
import java.util.List;

import l2.i0_2;

import m2.k1_2;

import pc.ClassReference;
import pc.Intrinsics;
import pc.Reflection;

import qd.CborBuilder;

import s.n1_2;
import s.o1_2;
import s.y1_2;

import s0.h0_2;

import t2.v_2;
import t2.x_2;
import t2.z_2;

import u.r_2;
import u.u_2;

import vc.KProperty;

import vd.JsonBuilder;
import vd.s_2;

import w7.n_2;

import x0.q2_2;
import x0.q_2;

import y.e1_2;

import yb.Unit;

import yd.o_2;
import yd.p_2;

import zb.CollectionsKt;

/**
 * Bundles several single-argument lambdas; the case index picks which body runs.
 */
public final class ConfigBlock implements oc.Function1 {
    /**
     * Fixed at construction and read on each invoke. Values 0 to 28 have their own branch, and any
     * other value, including a negative one, runs the same body as 28.
     */
    public final int caseIndex;

    public ConfigBlock(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        // Stays null unless case 5 finds a non-null configuration, so that case returns null
        // rather than an s.k_2 when nothing is provided.
        s.k_2 overscrollEffect = null;
        // Read only by case 24, as the answer for a null value or one whose a field is not 2.
        boolean fallback = false;
        // The one Unit result returned by every case that acts only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Casts to Module; an input of any other type throws ClassCastException before
                // anything is registered.
                Module module = (Module) input;
                int stable = IBreviaryApp.stable;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Every binding below repeats one pattern: a DefinitionFactory whose index picks
                // the constructor, the class reference the binding is keyed by, a BeanDefinition
                // on the root scope, and an instance factory indexed in the module. The index and
                // the class must agree. For example, index 1 builds ContextService, so pairing
                // index 1 with another class would key a ContextService under the wrong type.
                DefinitionFactory contextServiceDefinition = new DefinitionFactory(1);
                Kind singleton = Kind.Singleton;
                ClassReference contextServiceType = Reflection.getOrCreateKotlinClass(ContextService.class);
                // Read once and reused as the scope of all seventeen bindings in this case.
                mf.b_2 rootScope = nf.a_2.e;
                BeanDefinition contextServiceBean = new BeanDefinition(rootScope, contextServiceType, contextServiceDefinition, singleton);
                SingleInstanceFactory contextServiceFactory = new SingleInstanceFactory(contextServiceBean);
                module.indexPrimaryType(contextServiceFactory);
                // Every ff.c_2.A call in this case passes null as its second argument except the
                // ContentCache one, which passes case 1.
                ff.c_2.A(new KoinDefinition(module, contextServiceFactory), null);
                // The HTTP client is built by HttpClientFactory, not by DefinitionFactory, so its
                // index 0 has nothing to do with DefinitionFactory case 0, which builds
                // ContentCache.
                HttpClientFactory clientDefinition = new HttpClientFactory(0);
                ClassReference clientType = Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class);
                BeanDefinition clientBean = new BeanDefinition(rootScope, clientType, clientDefinition, singleton);
                module.indexPrimaryType(new SingleInstanceFactory(clientBean));
                // Case 1 is passed as the options block below, which adds CacheApi as a secondary
                // type of the ContentCache binding.
                ConfigBlock bindStorage = new ConfigBlock(1);
                DefinitionFactory storageDefinition = new DefinitionFactory(0);
                ClassReference storageType = Reflection.getOrCreateKotlinClass(ContentCache.class);
                BeanDefinition storageBean = new BeanDefinition(rootScope, storageType, storageDefinition, singleton);
                SingleInstanceFactory storageFactory = new SingleInstanceFactory(storageBean);
                module.indexPrimaryType(storageFactory);
                // Without bindStorage, lookups of CacheApi in DefinitionFactory cases 4, 5 and 8
                // would find no binding.
                ff.c_2.A(new KoinDefinition(module, storageFactory), bindStorage);
                // SectionRepository has no import, so by Java's rules the simple name refers to
                // the class in this app.di package.
                DefinitionFactory contentStoreDefinition = new DefinitionFactory(2);
                ClassReference contentStoreType = Reflection.getOrCreateKotlinClass(SectionRepository.class);
                BeanDefinition contentStoreBean = new BeanDefinition(rootScope, contentStoreType, contentStoreDefinition, singleton);
                SingleInstanceFactory contentStoreFactory = new SingleInstanceFactory(contentStoreBean);
                module.indexPrimaryType(contentStoreFactory);
                ff.c_2.A(new KoinDefinition(module, contentStoreFactory), null);
                DefinitionFactory sharedStateDefinition = new DefinitionFactory(3);
                ClassReference sharedStateType = Reflection.getOrCreateKotlinClass(ErrorState.class);
                BeanDefinition sharedStateBean = new BeanDefinition(rootScope, sharedStateType, sharedStateDefinition, singleton);
                SingleInstanceFactory sharedStateFactory = new SingleInstanceFactory(sharedStateBean);
                module.indexPrimaryType(sharedStateFactory);
                ff.c_2.A(new KoinDefinition(module, sharedStateFactory), null);
                // Index 4 builds LanguagesRepository from the CacheApi and HttpClient bindings, so
                // both must be present in the module for this singleton to be created.
                DefinitionFactory combinedRepositoryDefinition = new DefinitionFactory(4);
                ClassReference combinedRepositoryType = Reflection.getOrCreateKotlinClass(LanguagesRepository.class);
                BeanDefinition combinedRepositoryBean = new BeanDefinition(rootScope, combinedRepositoryType, combinedRepositoryDefinition, singleton);
                SingleInstanceFactory combinedRepositoryFactory = new SingleInstanceFactory(combinedRepositoryBean);
                module.indexPrimaryType(combinedRepositoryFactory);
                ff.c_2.A(new KoinDefinition(module, combinedRepositoryFactory), null);
                DefinitionFactory cachedRepositoryDefinition = new DefinitionFactory(5);
                ClassReference cachedRepositoryType = Reflection.getOrCreateKotlinClass(DayRepository.class);
                BeanDefinition cachedRepositoryBean = new BeanDefinition(rootScope, cachedRepositoryType, cachedRepositoryDefinition, singleton);
                SingleInstanceFactory cachedRepositoryFactory = new SingleInstanceFactory(cachedRepositoryBean);
                module.indexPrimaryType(cachedRepositoryFactory);
                ff.c_2.A(new KoinDefinition(module, cachedRepositoryFactory), null);
                DefinitionFactory networkRepositoryDefinition = new DefinitionFactory(6);
                ClassReference networkRepositoryType = Reflection.getOrCreateKotlinClass(NetworkRepository.class);
                BeanDefinition networkRepositoryBean = new BeanDefinition(rootScope, networkRepositoryType, networkRepositoryDefinition, singleton);
                SingleInstanceFactory networkRepositoryFactory = new SingleInstanceFactory(networkRepositoryBean);
                module.indexPrimaryType(networkRepositoryFactory);
                ff.c_2.A(new KoinDefinition(module, networkRepositoryFactory), null);
                DefinitionFactory remoteRepositoryDefinition = new DefinitionFactory(7);
                ClassReference remoteRepositoryType = Reflection.getOrCreateKotlinClass(CalendarRepository.class);
                BeanDefinition remoteRepositoryBean = new BeanDefinition(rootScope, remoteRepositoryType, remoteRepositoryDefinition, singleton);
                SingleInstanceFactory remoteRepositoryFactory = new SingleInstanceFactory(remoteRepositoryBean);
                module.indexPrimaryType(remoteRepositoryFactory);
                ff.c_2.A(new KoinDefinition(module, remoteRepositoryFactory), null);
                DefinitionFactory syncedRepositoryDefinition = new DefinitionFactory(8);
                ClassReference syncedRepositoryType = Reflection.getOrCreateKotlinClass(NotificationRepository.class);
                BeanDefinition syncedRepositoryBean = new BeanDefinition(rootScope, syncedRepositoryType, syncedRepositoryDefinition, singleton);
                SingleInstanceFactory syncedRepositoryFactory = new SingleInstanceFactory(syncedRepositoryBean);
                module.indexPrimaryType(syncedRepositoryFactory);
                ff.c_2.A(new KoinDefinition(module, syncedRepositoryFactory), null);
                DefinitionFactory localRepositoryDefinition = new DefinitionFactory(9);
                ClassReference localRepositoryType = Reflection.getOrCreateKotlinClass(PageRepository.class);
                BeanDefinition localRepositoryBean = new BeanDefinition(rootScope, localRepositoryType, localRepositoryDefinition, singleton);
                SingleInstanceFactory localRepositoryFactory = new SingleInstanceFactory(localRepositoryBean);
                module.indexPrimaryType(localRepositoryFactory);
                ff.c_2.A(new KoinDefinition(module, localRepositoryFactory), null);
                DefinitionFactory combinedViewModelDefinition = new DefinitionFactory(10);
                // The remaining six bindings, DefinitionFactory indices 10 to 15, use Kind.Factory
                // and FactoryInstanceFactory instead of the singleton kind and
                // SingleInstanceFactory.
                Kind factory = Kind.Factory;
                ClassReference combinedViewModelType = Reflection.getOrCreateKotlinClass(LanguagesViewModel.class);
                BeanDefinition combinedViewModelBean = new BeanDefinition(rootScope, combinedViewModelType, combinedViewModelDefinition, factory);
                FactoryInstanceFactory combinedViewModelFactory = new FactoryInstanceFactory(combinedViewModelBean);
                module.indexPrimaryType(combinedViewModelFactory);
                ff.c_2.A(new KoinDefinition(module, combinedViewModelFactory), null);
                DefinitionFactory cachedViewModelDefinition = new DefinitionFactory(11);
                // Index 11 builds ForecastRepository, yet it is registered with the factory kind
                // alongside the view models rather than with the singleton repositories above.
                ClassReference cachedViewModelType = Reflection.getOrCreateKotlinClass(ForecastRepository.class);
                BeanDefinition cachedViewModelBean = new BeanDefinition(rootScope, cachedViewModelType, cachedViewModelDefinition, factory);
                FactoryInstanceFactory cachedViewModelFactory = new FactoryInstanceFactory(cachedViewModelBean);
                module.indexPrimaryType(cachedViewModelFactory);
                ff.c_2.A(new KoinDefinition(module, cachedViewModelFactory), null);
                DefinitionFactory remoteViewModelDefinition = new DefinitionFactory(12);
                ClassReference remoteViewModelType = Reflection.getOrCreateKotlinClass(CalendarViewModel.class);
                BeanDefinition remoteViewModelBean = new BeanDefinition(rootScope, remoteViewModelType, remoteViewModelDefinition, factory);
                FactoryInstanceFactory remoteViewModelFactory = new FactoryInstanceFactory(remoteViewModelBean);
                module.indexPrimaryType(remoteViewModelFactory);
                ff.c_2.A(new KoinDefinition(module, remoteViewModelFactory), null);
                DefinitionFactory syncedViewModelDefinition = new DefinitionFactory(13);
                ClassReference syncedViewModelType = Reflection.getOrCreateKotlinClass(NotificationViewModel.class);
                BeanDefinition syncedViewModelBean = new BeanDefinition(rootScope, syncedViewModelType, syncedViewModelDefinition, factory);
                FactoryInstanceFactory syncedViewModelFactory = new FactoryInstanceFactory(syncedViewModelBean);
                module.indexPrimaryType(syncedViewModelFactory);
                ff.c_2.A(new KoinDefinition(module, syncedViewModelFactory), null);
                DefinitionFactory contextViewModelDefinition = new DefinitionFactory(14);
                ClassReference contextViewModelType = Reflection.getOrCreateKotlinClass(ContextViewModel.class);
                BeanDefinition contextViewModelBean = new BeanDefinition(rootScope, contextViewModelType, contextViewModelDefinition, factory);
                FactoryInstanceFactory contextViewModelFactory = new FactoryInstanceFactory(contextViewModelBean);
                module.indexPrimaryType(contextViewModelFactory);
                ff.c_2.A(new KoinDefinition(module, contextViewModelFactory), null);
                DefinitionFactory localViewModelDefinition = new DefinitionFactory(15);
                ClassReference localViewModelType = Reflection.getOrCreateKotlinClass(PageViewModel.class);
                BeanDefinition localViewModelBean = new BeanDefinition(rootScope, localViewModelType, localViewModelDefinition, factory);
                FactoryInstanceFactory localViewModelFactory = new FactoryInstanceFactory(localViewModelBean);
                module.indexPrimaryType(localViewModelFactory);
                ff.c_2.A(new KoinDefinition(module, localViewModelFactory), null);
                // The module is changed in place; the returned Unit carries no data.
                return unit;
            }
            case 1: {
                // Case 0 hands this block to ff.c_2.A together with the ContentCache definition,
                // and the cast requires a BeanDefinition. CollectionsKt.plus builds a new list
                // with CacheApi appended, and that list replaces secondaryTypes. Running the block
                // twice on the same definition would list CacheApi twice.
                BeanDefinition definition = (BeanDefinition) input;
                int stable = IBreviaryApp.stable;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                // Also expose the storage singleton under its interface type.
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(CacheApi.class));
                return unit;
            }
            case 2:
                ((i0_2) input).a();
                return unit;
            case 3: {
                // Cast only: an input that is not a g1_2 throws ClassCastException, while null
                // passes and Unit is returned.
                g1_2 ignored = (g1_2) input;
                return unit;
            }
            case 4: {
                ((Long) input).getClass();
                return unit;
            }
            case 5: {
                // Reads three values from the composer through q_2.y, keyed by
                // AndroidCompositionLocals_androidKt.b, k1_2.h and o1_2.a, and casts them to
                // Context, i3.c_2 and n1_2.
                x0.i1_2 composer = (x0.i1_2) input;
                int ignoredFlag = s.l_2.a;
                q2_2 localContext = AndroidCompositionLocals_androidKt.b;
                composer.getClass();
                Context context = (Context) q_2.y(composer, localContext);
                i3.c_2 density = (i3.c_2) q_2.y(composer, k1_2.h);
                n1_2 configuration = (n1_2) q_2.y(composer, o1_2.a);
                // Only a non-null n1_2 yields a result. Its long a and its e1_2 b, together with
                // the context and density, go into a new s.k_2; otherwise the null set at the top
                // is returned.
                if (configuration != null) {
                    long colorValue = configuration.a;
                    e1_2 padding = configuration.b;
                    overscrollEffect = new s.k_2(context, density, colorValue, padding);
                }
                return overscrollEffect;
            }
            case 6: {
                // Stores t2.i_2.c under key v_2.c in the receiver through its b method, then
                // returns Unit.
                z_2 receiver = (z_2) input;
                t2.i_2 value = t2.i_2.c;
                KProperty[] properties = x_2.a_3;
                t2.y_2 key = v_2.c;
                KProperty property = x_2.a_3[1];
                receiver.b(key, value);
                return unit;
            }
            case 7: {
                // Unboxing a null Integer throws NullPointerException before y1_2 is built; for
                // example, input 3 yields new y1_2(3).
                int intValue = (Integer) input;
                return new y1_2(intValue);
            }
            case 8: {
                // Splits one long into two floats: the high 32 bits become x and the low 32 bits
                // become y, each reinterpreted as float bits. For example, packed
                // 0x3F80000040000000 gives x 1.0f and y 2.0f. The mask 0x7fffffff7fffffff clears
                // the sign bit of each half before the comparison, so the sentinel also matches
                // when either half has its sign bit set.
                r1.b_2 offset = (r1.b_2) input;
                long packed = offset.a;
                q.m_2 vector;
                // Unspecified offsets map to the fallback vector.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The narrowing cast to int keeps exactly the high 32 bits of packed >> 32 and
                    // drops the sign extension of the arithmetic shift. The next line likewise
                    // keeps only the low 32 bits.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                    vector = new q.m_2(x, y);
                } else {
                    vector = h0_2.a;
                }
                return vector;
            }
            case 9: {
                // Inverse of case 8: x goes to the high 32 bits and y to the low 32 bits, so case
                // 8 recovers the same floats. floatToRawIntBits keeps every NaN bit pattern as it
                // is. The 0xffffffffL mask is needed because a negative y, such as -2.0f with bits
                // 0xC0000000, would otherwise sign-extend to 0xFFFFFFFFC0000000 and fill x's half
                // with ones.
                q.m_2 vector = (q.m_2) input;
                float x = vector.a;
                float y = vector.b;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
                return new r1.b_2(packed);
            }
            case 10: {
                // Receives the client config, checked as $this$HttpClient, and sets its flag g. It
                // then hands three blocks to config.a: case 11 for za.h.d, case 12 wrapped in a
                // pa.e built with 24 for va.f_2.b, and pa.f_2(0) for xa.e.c.
                pa.g_2 config = (pa.g_2) input;
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                config.g = true;
                config.a(za.h.d, new ConfigBlock(11));
                ConfigBlock defaultRequest = new ConfigBlock(12);
                vf.b_2 ignored = va.g_2.a;
                config.a(va.f_2.b, new pa.e(24, defaultRequest));
                config.a(xa.e.c, new pa.f_2(0));
                return unit;
            }
            case 11: {
                // Builds one Json instance configured by case 13 and wraps it in an lb.h converter
                // for the content type gb.c_2.a. The matcher is za.j_2.a when
                // contentType.f(contentType) holds, and otherwise an n_2 built around the type.
                // The registration is appended to negotiation.b, so running this block twice adds
                // two registrations.
                za.b_2 negotiation = (za.b_2) input;
                Intrinsics.checkNotNullParameter(negotiation, "$this$install");
                s_2 json = je.g_2.b(new ConfigBlock(13));
                int ignoredFlag = mb.b_2.a;
                gb.f_2 contentType = gb.c_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                lb.h converter = new lb.h(json);
                gb.g_2 matcher = contentType.f(contentType) ? za.j_2.a : new n_2(contentType);
                za.a_2 registration = new za.a_2(converter, contentType, matcher);
                negotiation.b.add(registration);
                return unit;
            }
            case 12: {
                // Sets the fixed service URL on request.b through gb.h0_2.b, then writes the text
                // form of gb.c_2.a into the request headers.
                va.e request = (va.e) input;
                Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                gb.h0_2.b(request.b, "https://www.service.example/service/services.php");
                gb.m_2 jsonType = gb.c_2.a;
                Intrinsics.checkNotNullParameter(jsonType, "type");
                gb.q_2 headers = request.a;
                List ignoredHeaders = t_2.a;
                String value = jsonType.toString();
                headers.getClass();
                Intrinsics.checkNotNullParameter(value, "value");
                headers.B(value);
                // The Content-Type list is cleared before the value is added, so the header ends
                // up with exactly one value even if one was already there.
                List list = headers.q("Content-Type");
                list.clear();
                list.add(value);
                return unit;
            }
            case 13: {
                // Sets flags b and c and clears a on the builder; case 11 passes this block to
                // je.g_2.b when it creates its Json.
                JsonBuilder builder = (JsonBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.b = true;
                builder.c = true;
                builder.a = false;
                return unit;
            }
            case 14: {
                // Only flag a is set; every other builder field keeps the value the builder starts
                // with.
                CborBuilder builder = (CborBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
                builder.a = true;
                return unit;
            }
            case 15: {
                // Returns the prayer's type field unchanged; a null prayer fails the parameter
                // check first.
                Prayer prayer = (Prayer) input;
                Intrinsics.checkNotNullParameter(prayer, "it");
                return prayer.type;
            }
            case 16: {
                // Clears i and j and sets f on the options; other fields are left as they were.
                o_2 options = (o_2) input;
                Intrinsics.checkNotNullParameter(options, "<this>");
                options.i = false;
                options.j = false;
                options.f = true;
                return unit;
            }
            case 17:
                // Null check only: any non-null p_2 yields Unit, and an input of another type
                // throws ClassCastException.
                Intrinsics.checkNotNullParameter((p_2) input, "it");
                return unit;
            case 18:
                // Halves the boxed float: 10.0f gives 5.0f, NaN stays NaN, and a null input throws
                // NullPointerException on unboxing.
                return (Float) input / 2.0F;
            case 19: {
                // Accepts any f2.h0_2, including null, and answers true.
                f2.h0_2 ignored = (f2.h0_2) input;
                return Boolean.TRUE;
            }
            case 20: {
                ((Integer) input).getClass();
                return Float.NaN;
            }
            case 21:
                // There is no cast here, so any input, even null or an object of any type, yields
                // true.
                return Boolean.TRUE;
            case 22: {
                // Reads a Context through q_2.y and asks its PackageManager whether the device has
                // the android.software.leanback system feature. Without the feature the result is
                // r_2.c; with it, the result is u_2.b.
                x0.i1_2 composer = (x0.i1_2) input;
                q2_2 localContext = AndroidCompositionLocals_androidKt.b;
                composer.getClass();
                Object result;
                if (!((Context) q_2.y(composer, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    u.s_2.a.getClass();
                    result = r_2.c;
                } else {
                    result = u_2.b;
                }
                return result;
            }
            case 23: {
                // Same as case 19: any f2.h0_2 or null gives true.
                f2.h0_2 ignored = (f2.h0_2) input;
                return Boolean.TRUE;
            }
            case 24: {
                // Returns false only when value is non-null and its a field is 2. A null value or
                // any other a gives true, because the else branch yields fallback, which is false.
                // For example, a of 2 gives !true = false, and a of 1 gives !false = true.
                f2.h0_2 value = (f2.h0_2) input;
                return !(value != null && value.a == 2 ? true : fallback);
            }
            case 25: {
                ((Float) input).getClass();
                return unit;
            }
            case 26:
                // Casts the input to z_2 and passes it, with 0, to x_2.e.
                x_2.e((z_2) input, 0);
                return unit;
            case 27: {
                // Cast-only no-op: null passes, and any other type throws ClassCastException.
                z_2 ignored = (z_2) input;
                return unit;
            }
            case 28: {
                // Stores Boolean.TRUE under key v_2.l in the receiver; the default branch below
                // runs this same body.
                z_2 receiver = (z_2) input;
                KProperty[] properties = x_2.a_3;
                t2.y_2 key = v_2.l;
                KProperty property = x_2.a_3[5];
                receiver.b(key, Boolean.TRUE);
                return unit;
            }
            default: {
                // Any index outside 0 to 28 lands here and repeats case 28, storing Boolean.TRUE
                // under v_2.l.
                z_2 receiver = (z_2) input;
                KProperty[] properties = x_2.a_3;
                t2.y_2 key = v_2.l;
                KProperty property = x_2.a_3[5];
                receiver.b(key, Boolean.TRUE);
                return unit;
            }
        }
    }
}
