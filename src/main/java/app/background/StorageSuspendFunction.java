/*
 * Implements a family of suspend lambdas selected by caseIndex. g(scope, continuation) asks r for
 * a fresh instance bound to the continuation and then runs that instance's body t with yb.y_2.a. r
 * copies key and value across and either carries this.storage forward or, for cases 1 and 3,
 * stores the scope given to g, so storage holds a different kind of object per case. Case 0 passes
 * set entries that are in neither list to navigator.b().c. Case 1 calls ad.c0_2.v twice on the
 * scope. Case 2 builds a JSON sequence over a channel, case 3 calls d on an m4.a_2, case 4 deletes
 * old day files, and cases 5 to 10 serialize a value into a file under ContentCache.cacheDir.
 */
package app.background;

import com.google.android.gms.internal.measurement.m4_2;

import app.dispatch.h1_2;

import java.io.File;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.cache.ContentCache;

import x0.u0_2;

import app.data.models.LanguagesAndPropers;
import app.data.models.Style;
import app.data.models.LinkedImagesUpdate;
import app.data.models.FixedTexts;
import app.data.models.RawDay;
import app.data.models.NotificationItem;

public final class StorageSuspendFunction extends fc.i_2 implements oc.e {
    /**
     * First captured argument. In cases 5 to 10 it is a path relative to cacheDir; in case 4 it is
     * the date to keep.
     */
    public final Object key;
    /**
     * Second captured argument: the object to serialize in cases 5 to 10, and the name suffix to
     * keep in case 4.
     */
    public final Object value;
    public final int caseIndex;
    /**
     * Not final because r assigns it after construction for cases 1 and 3.
     */
    public Object storage;

    /**
     * Leaves storage null until the caller assigns it.
     */
    public StorageSuspendFunction(Object arg1, Object arg2, dc.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.key = arg1;
        this.value = arg2;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (caseIndex) {
            case 0: {
                // Cases 0, 3 and 4 onward return unit whatever t returns. Cases 1 and 2 hand back
                // t's result: the second ad.c0_2.v result or the built sequence.
                StorageSuspendFunction created = (StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope);
                yb.y_2 unit = yb.y_2.a;
                created.t(unit);
                return unit;
            }
            case 1:
                return ((StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope)).t(yb.y_2.a);
            case 2:
                return ((StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope)).t(yb.y_2.a);
            case 3: {
                StorageSuspendFunction created = (StorageSuspendFunction) r((dc.c_2) continuation, (m4.a_2) scope);
                yb.y_2 unit = yb.y_2.a;
                created.t(unit);
                return unit;
            }
            case 4:
                ((StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope)).t(yb.y_2.a);
                return yb.y_2.a;
            case 5:
                ((StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope)).t(yb.y_2.a);
                return yb.y_2.a;
            case 6:
                ((StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope)).t(yb.y_2.a);
                return yb.y_2.a;
            case 7:
                ((StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope)).t(yb.y_2.a);
                return yb.y_2.a;
            case 8:
                ((StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope)).t(yb.y_2.a);
                return yb.y_2.a;
            case 9:
                ((StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope)).t(yb.y_2.a);
                return yb.y_2.a;
            default:
                ((StorageSuspendFunction) r((dc.c_2) continuation, (ad.z_2) scope)).t(yb.y_2.a);
                return yb.y_2.a;
        }
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object scope) {
        switch (caseIndex) {
            case 0:
                return new StorageSuspendFunction((u0_2) storage, (w_2) key, (j1.q_2) value, completion, 0);
            case 1: {
                StorageSuspendFunction created = new StorageSuspendFunction((f2.a0_2) key, (h1_2) value, completion, 1);
                // The scope given to g becomes storage, and t reads it back as the ad.z_2 scope
                // for both calls.
                created.storage = scope;
                return created;
            }
            case 2:
                return new StorageSuspendFunction((io.ktor.utils.io.t_2) storage, (sb.a_2) key, (vd.d_2) value, completion, 2);
            case 3: {
                StorageSuspendFunction created = new StorageSuspendFunction((m4.c_2) key, value, completion, 3);
                // Here the scope is the m4.a_2 object that t calls d on.
                created.storage = scope;
                return created;
            }
            case 4:
                return new StorageSuspendFunction((ContentCache) storage, (LocalDate) key, (String) value, completion, 4);
            case 5:
                return new StorageSuspendFunction((ContentCache) storage, (String) key, (FixedTexts) value, completion, 5);
            case 6:
                return new StorageSuspendFunction((ContentCache) storage, (String) key, (LanguagesAndPropers) value, completion, 6);
            case 7:
                return new StorageSuspendFunction((ContentCache) storage, (String) key, (LinkedImagesUpdate) value, completion, 7);
            case 8:
                return new StorageSuspendFunction((ContentCache) storage, (String) key, (List) value, completion, 8);
            case 9:
                return new StorageSuspendFunction((ContentCache) storage, (String) key, (RawDay) value, completion, 9);
            default:
                // Any caseIndex of 10 or more is rebuilt with 10, so it runs the Style branch.
                return new StorageSuspendFunction((ContentCache) storage, (String) key, (Style) value, completion, 10);
        }
    }

    @Override
    public final Object t(Object result) {
        int caseIndex = this.caseIndex;
        yb.y_2 unit = yb.y_2.a;
        Object value = this.value;
        Object key = this.key;
        switch (caseIndex) {
            case 0: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                Iterable iterable = (Iterable) (Set) ((u0_2) this.storage).getValue();
                z4.i0_2 navigator = (w_2) key;
                j1.q_2 list = (j1.q_2) value;
                for (z4.j_2 entry : (Iterable<z4.j_2>) iterable) {
                    // An entry is passed to c() only when it is absent from both the list in
                    // navigator.b().e.l and the captured list. Entries already present in either
                    // are left alone.
                    if (!((List) navigator.b().e.l.getValue()).contains(entry) && !list.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                break;
            }
            case 1: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                ad.z_2 coroutineScope = (ad.z_2) this.storage;
                ad.a0_2 start = ad.a0_2.DEFAULT;
                f2.a0_2 source = (f2.a0_2) key;
                h1_2 holder = (h1_2) value;
                // Both calls share the scope and inputs and differ only in the h0.i0_2 mode, 1 or
                // 2. Only the second call's result is returned.
                ad.c0_2.v(coroutineScope, null, new h0.i0_2(source, holder, null, 1), 1);
                return ad.c0_2.v(coroutineScope, null, new h0.i0_2(source, holder, null, 2), 1);
            }
            case 2: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.storage;
                pc.j_2.f(channel, "<this>");
                oe.y_2 stream = new oe.y_2(2, channel);
                sb.a_2 typeInfo = re.b_2.g((sb.a_2) key);
                vd.d_2 json = (vd.d_2) value;
                od.a_2 deserializationStrategy = (od.a_2) je.g_2.D(json.b, typeInfo);
                vd.b_2 whitespace = vd.b_2.WHITESPACE_SEPARATED;
                w7.n_2 reader = new w7.n_2();
                reader.a = new wd.g_2(stream, xc.a_2.a);
                // The lexer reads through a 16384-char buffer. Only the first token is inspected
                // here; elements are produced later through the iterator.
                char[] buffer = new char[16384];
                wd.s_2 lexer = new wd.s_2(reader, buffer);
                vd.b_2 format;
                // When the peeked token value is 8, that token is consumed and the input is
                // treated as array-wrapped. Otherwise the values are read as whitespace-separated.
                if (lexer.w() == 8) {
                    lexer.g((byte) 8);
                    format = vd.b_2.ARRAY_WRAPPED;
                } else {
                    format = vd.b_2.WHITESPACE_SEPARATED;
                }
                int ordinal = format.ordinal();
                Object iterator;
                // The iterator class depends on the ordinal of the format chosen above. Ordinal 0
                // uses wd.n_2 and 1 uses wd.m_2; ordinal 2 throws IllegalStateException, and
                // anything higher throws ad.s_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ad.s_2();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new wd.m_2(json, lexer, deserializationStrategy);
                } else {
                    iterator = new wd.n_2(json, lexer, deserializationStrategy);
                }
                // The caller receives the iterator wrapped as a sequence.
                wc.i_2 sequence = new wc.i_2(1, iterator);
                return new wc.a_2(sequence);
            }
            case 3: {
                m4.a_2 preferences = (m4.a_2) this.storage;
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                preferences.d((m4.c_2) key, value);
                break;
            }
            case 4: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                // Deletes day files dated before yesterday, except the requested one
                LocalDate yesterday = LocalDate.now().minusDays(1L);
                File file = new File(((ContentCache) this.storage).cacheDir, "days");
                // A missing directory, or a null result from listFiles(), deletes nothing.
                if (file.exists()) {
                    File[] files = file.listFiles();
                    if (files != null) {
                        LocalDate target = (LocalDate) key;
                        String string = (String) value;
                        for (File f : files) {
                            String name = f.getName();
                            pc.j_2.e(name, "getName(...)");
                            List<String> strings = xc.h.u0(name, new String[]{"-"});
                            // A name must have at least four dash-separated parts. The first three
                            // are read as year, month and day; shorter names are skipped.
                            if (strings.size() >= 4) {
                                int year = Integer.parseInt((String) strings.get(0));
                                int month = Integer.parseInt((String) strings.get(1));
                                int day = Integer.parseInt((String) strings.get(2));
                                LocalDate fileDate = LocalDate.of(year, month, day);

                                // The parts after the third are rejoined with "-". For example, a
                                // five-part name ending in "x-y" yields the key "x-y" for
                                // comparison with value.
                                List subList = zb.l_2.P(3, strings);
                                String keyDate = zb.l_2.Z(subList, "-", null, null, null, 62);

                                // A file is spared only when both its date matches key and its
                                // rejoined suffix equals value. A matching date alone does not
                                // protect it.
                                boolean isTarget = pc.j_2.b(fileDate, target) && pc.j_2.b(keyDate, string);
                                boolean isOld = fileDate.isBefore(yesterday);
                                if (isOld && !isTarget) {
                                    f.delete();
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                ContentCache store = (ContentCache) this.storage;
                // key may contain subdirectories, so the parent directories are created before
                // anything is written.
                File file = new File(store.cacheDir, (String) key);
                // Any exception is printed and swallowed, so t still returns unit to the caller.
                try {
                    File parent = file.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    qd.c_2 json = store.json;
                    FixedTexts texts = (FixedTexts) value;

                    json.getClass();
                    // The value is turned into JSON text by store.json with FixedTexts'
                    // serializer, and that text is passed to m4_2.E together with the file.
                    m4_2.E(file, json.b((od.a_2) FixedTexts.Companion.serializer(), texts));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                ContentCache store2 = (ContentCache) this.storage;
                File file = new File(store2.cacheDir, (String) key);
                try {
                    File parent2 = file.getParentFile();
                    if (parent2 != null) {
                        parent2.mkdirs();
                    }
                    qd.c_2 json2 = store2.json;
                    LanguagesAndPropers languages = (LanguagesAndPropers) value;

                    json2.getClass();
                    // Same steps as case 5, using the LanguagesAndPropers serializer.
                    m4_2.E(file, json2.b((od.a_2) LanguagesAndPropers.Companion.serializer(), languages));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            }
            case 7: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                ContentCache store3 = (ContentCache) this.storage;
                File file2 = new File(store3.cacheDir, (String) key);
                try {
                    File file3 = file2.getParentFile();
                    if (file3 != null) {
                        file3.mkdirs();
                    }
                    qd.c_2 json3 = store3.json;
                    LinkedImagesUpdate update = (LinkedImagesUpdate) value;

                    json3.getClass();
                    // Same steps, with the LinkedImagesUpdate serializer.
                    m4_2.E(file2, json3.b((od.a_2) LinkedImagesUpdate.Companion.serializer(), update));
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                break;
            }
            case 8: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                ContentCache store4 = (ContentCache) this.storage;
                File file3 = new File(store4.cacheDir, (String) key);
                try {
                    File file4 = file3.getParentFile();
                    if (file4 != null) {
                        file4.mkdirs();
                    }
                    qd.c_2 json4 = store4.json;
                    List items = (List) value;

                    json4.getClass();
                    // The list is encoded with ud.c_2 built over the NotificationItem element
                    // serializer, rather than a single-object serializer.
                    m4_2.E(file3, json4.b(new ud.c_2(NotificationItem.Companion.serializer(), 0), items));
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                break;
            }
            case 9: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                ContentCache store5 = (ContentCache) this.storage;
                File file4 = new File(store5.cacheDir, (String) key);
                try {
                    File file5 = file4.getParentFile();
                    if (file5 != null) {
                        file5.mkdirs();
                    }
                    qd.c_2 json5 = store5.json;
                    RawDay rawDay = (RawDay) value;

                    json5.getClass();
                    // Same steps, with the RawDay serializer.
                    m4_2.E(file4, json5.b((od.a_2) RawDay.Companion.serializer(), rawDay));
                } catch (Exception e5) {
                    e5.printStackTrace();
                }
                break;
            }
            default: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                k7.a_2.w(result);
                ContentCache store6 = (ContentCache) this.storage;
                File file5 = new File(store6.cacheDir, (String) key);
                try {
                    File parent3 = file5.getParentFile();
                    if (parent3 != null) {
                        parent3.mkdirs();
                    }
                    qd.c_2 json6 = store6.json;
                    Style style = (Style) value;

                    json6.getClass();
                    // Reached for caseIndex 10, the only value r produces for this branch; encodes
                    // with the Style serializer.
                    m4_2.E(file5, json6.b((od.a_2) Style.Companion.serializer(), style));
                } catch (Exception e6) {
                    e6.printStackTrace();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Sets storage directly. r uses this for every case except 1 and 3.
     */
    public StorageSuspendFunction(Object storage, Object arg1, Object arg2, dc.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.storage = storage;
        this.key = arg1;
        this.value = arg2;
    }
}
