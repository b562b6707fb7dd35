/*
 * Packs many small deferred actions into one oc.a_2 implementation: the constructor stores a kind
 * index and a payload, and a() switches on the kind, casts the payload to the type that branch
 * expects and runs it. Most branches either compute a value from the payload or perform a side
 * effect and return yb.y_2.a, and two can return null when they have nothing to give. Every
 * Throwable raised inside a() is rethrown unchanged through sneakyThrow, so callers can receive
 * checked exceptions although a() declares none.
 */
package androidx.lifecycle;

import a4.l1_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.c4_2;

import app.dispatch.u1_2;
import app.dispatch.y0_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.UUID;

import app.coroutines.a2_2;

import x0.d1_2;

/**
 * Deferred computation whose behaviour is selected by a kind index.
 */
public final class m0_2 implements oc.a_2 {
    /**
     * Selects the branch a() runs: kinds 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int l;
    /**
     * Payload whose type is only checked when a() casts it, so a payload that does not match its
     * kind fails with ClassCastException at call time, not at construction.
     */
    public final Object m;

    public m0_2(int kind, Object payload) {
        l = kind;
        m = payload;
    }

    @Override
    public final Object a() {
        // Catching Throwable around the whole switch lets branches such as 28 call methods that
        // throw checked IOException or URISyntaxException without a throws clause.
        try {
            switch (l) {
                case 0:
                    // Kind 0 is the one n0_2 wraps in its lazy holder, so this branch runs on the
                    // first getValue() there, with an x0_2 as payload.
                    return l0_2.f((x0_2) m);
                case 1:
                    return new z4.r_2((String) m);
                case 2:
                    return (x5.f_2) ((t5.q_2) m).a.e.getValue();
                case 3:
                    return (r1.c_2) m;
                case 4:
                    return ((s1.n_2) (s1.m_2) m).c;
                case 5: {
                    f0.h node = (f0.h) m;
                    node.Z.k(!node.Y);
                    return yb.y_2.a;
                }
                case 6: {
                    fe.p_2 connection = (fe.p_2) m;
                    try {
                        // An IOException from this call does not escape: the connection is closed
                        // through c with PROTOCOL_ERROR as both codes, and the branch still
                        // returns yb.y_2.a.
                        connection.H.m(2, 0, false);
                    } catch (IOException e) {
                        fe.b_2 code = fe.b_2.PROTOCOL_ERROR;
                        connection.c(code, code, e);
                    }
                    return yb.y_2.a;
                }
                case 7: {
                    g3.b_2 painter = (g3.b_2) m;
                    Object result = null;
                    d1_2 sizeState = painter.n;
                    // The holder's c is returned only when the stored size differs from this fixed
                    // constant and r1.e.e rejects it; in every other case the branch yields null.
                    if (((r1.e) sizeState.getValue()).a != 9205357640488583168L
                            && !r1.e.e(((r1.e) sizeState.getValue()).a)) {
                        s1.n_2 holder = painter.l;
                        long size = ((r1.e) sizeState.getValue()).a;
                        result = holder.c;
                    }
                    return result;
                }
                case 8: {
                    m2.u0_2 uriHandler = (m2.u0_2) m;
                    try {
                        // Any exception from the handler, not only checked ones, goes to
                        // re.b_2.w().a and does not propagate, so this branch always returns
                        // yb.y_2.a.
                        uriHandler.a("https://www.organization.example");
                    } catch (Exception e) {
                        re.b_2.w().a(e);
                    }
                    return yb.y_2.a;
                }
                case 9:
                    return (w2.g_2) m;
                case 10:
                    return ((y0_2) m).d();
                case 11:
                    return new u1_2((a2_2) m, 0.0F);
                case 12: {
                    long value = ((i3.k_2) m).c();
                    return new i3.j_2(value);
                }
                case 13: {
                    i1.a_2 animatable = (i1.a_2) m;
                    i1.j_2 converter = animatable.l;
                    Object current = animatable.o;
                    // Fails with IllegalArgumentException while the animatable's o is still null;
                    // otherwise its converter l maps the animatable and that current value.
                    if (current == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return converter.a(animatable, current);
                }
                case 14: {
                    Object result = null;
                    j5.e provider = ((i1.i_2) m).n;
                    if (provider != null) {
                        // An empty bundle is handed to the provider to fill; the branch returns
                        // null both when n is null and when the provider leaves the bundle empty.
                        Bundle bundle = c4_2.j(Arrays.copyOf(new yb.i_2[0], 0));
                        provider.q(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 15: {
                    File file = (File) m;
                    // The entry is removed under the file's absolute path, not its given path, and
                    // only while the i4.d0_2.e monitor is held.
                    synchronized (i4.d0_2.e) {
                        i4.d0_2.d.remove(file.getAbsolutePath());
                    }
                    return yb.y_2.a;
                }
                case 16:
                    ((ad.n0_2) m).a();
                    return yb.y_2.a;
                case 17: {
                    j1.u_2 observer = (j1.u_2) m;
                    // The method c() is separate from the field c used below as the in-progress
                    // flag; passes repeat while the method returns true.
                    do {
                        synchronized (observer.g) {
                            // Monitors are reentrant, so without this flag a callback that reaches
                            // this branch again on the same thread would start a nested scan; with
                            // it set, the nested call skips the scan and only evaluates the loop
                            // test.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    z0.b_2 scopes = observer.f;
                                    Object[] entries = scopes.l;
                                    int count = scopes.n;
                                    for (int index = 0; index < count; index++) {
                                        j1.t_2 scope = (j1.t_2) entries[index];
                                        // Each scope pairs a callback with its changed set; every
                                        // occupied element of that set is passed to the callback
                                        // once per pass.
                                        n.l0_2 changed = scope.g;
                                        oc.c_2 callback = scope.a;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        // Metadata holds one long per group of eight one-byte
                                        // slots; lastGroup is the index of the final group
                                        // scanned, and an array shorter than 2 skips the scan.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Only groups holding at least one occupied slot are scanned
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Eight slots for every group but the last, which
                                                    // gets seven: with lastGroup 2, group 0 gives ~(-2)
                                                    // = 1 and 1 >>> 31 = 0, so 8 slots, while group 2
                                                    // gives ~0 = -1 and -1 >>> 31 = 1, so 7 slots.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A slot byte below 128, high bit clear, marks an
                                                        // element stored at index group * 8 + slot; shifting
                                                        // the word right by 8 then brings the next slot's
                                                        // byte to the bottom.
                                                        if ((word & 0xffL) < 128L) {
                                                            callback.k(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has fewer than eight slots, so
                                                    // this ends the scan right after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        changed.b();
                                    }
                                } finally {
                                    // Reset in finally, so an exception thrown by a callback does
                                    // not leave the flag set and make every later pass skip the
                                    // scan.
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return yb.y_2.a;
                }
                case 18: {
                    j5.f_2 controller = (j5.f_2) m;
                    controller.g().a(new j5.b_2(controller, 0));
                    return yb.y_2.a;
                }
                case 19: {
                    r9.m_2 source = (r9.m_2) m;
                    a3.p_2 block = new a3.p_2(source, null, 7);
                    return x0.q_2.w(ad.c0_2.z(dc.i_2.l, block));
                }
                case 20:
                    return ((o0.d_2) m).s0();
                case 21:
                    ((k0.g_2) m).close();
                    return yb.y_2.a;
                case 22: {
                    PendingIntent actionIntent = ((RemoteAction) m).getActionIntent();
                    // Only from SDK 34 is the intent sent with options; on every version a
                    // CanceledException is only logged.
                    try {
                        if (Build.VERSION.SDK_INT >= 34) {
                            actionIntent.send(l1_2.i(ActivityOptions.makeBasic()).toBundle());
                        } else {
                            actionIntent.send();
                        }
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification",
                                "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }
                    return yb.y_2.a;
                }
                case 23: {
                    File file = (File) ((a5.l_2) m).a();
                    String name = file.getName();
                    // Only a name for which xc.h.z0('.', name, "") yields exactly preferences_pb
                    // is accepted; any other result throws IllegalStateException before the
                    // absolute file is returned.
                    if (!xc.h.z0('.', name, "").equals("preferences_pb")) {
                        String message = ("File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    File absoluteFile = file.getAbsoluteFile();
                    return absoluteFile;
                }
                case 24:
                    return new m6.a_2((m6.b_2) m);
                case 25: {
                    // A new random identifier on each call, so two a() calls on the same instance
                    // return different strings.
                    UUID uuid = UUID.randomUUID();
                    String id = uuid.toString();
                    return id;
                }
                case 26: {
                    l1.r_2 node = (n0.j_2) m;
                    return node.y_3 ? n0.h.b(node) : k0.c_2.b;
                }
                case 27: {
                    od.d_2 serializer = (od.d_2) m;
                    // The descriptor takes the fixed serial name
                    // kotlinx.serialization.Polymorphic, an empty type-parameter array and an
                    // a0.v_2 builder made with tag 29 around the serializer, and is paired with
                    // the serializer's base class a.
                    sd.h descriptor = je.g_2.l("kotlinx.serialization.Polymorphic", sd.c_2.i, new sd.g_2[0],
                            new a0.v_2(29, serializer));
                    vc.b_2 baseClass = serializer.a;
                    return new sd.b_2(descriptor, baseClass);
                }
                case 28: {
                    pe.i_2 resourceSystem = (pe.i_2) m;
                    ClassLoader classLoader = resourceSystem.n;
                    oe.l_2 systemFileSystem = resourceSystem.o;
                    // Directory roots on the class path
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList urls = Collections.list(resources);
                    ArrayList directoryRoots = new ArrayList<>();
                    int size = urls.size();
                    int index = 0;
                    while (index < size) {
                        Object element = urls.get(index);
                        index++;
                        URL url = (URL) element;
                        yb.i_2 root;
                        // Only file URLs become roots; a URL with any other protocol gives null
                        // and is dropped.
                        if (!pc.j_2.b(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            // toURI can throw the checked URISyntaxException, which leaves a()
                            // unchanged through sneakyThrow.
                            URI uri = url.toURI();
                            String path = new File(uri).toString();
                            oe.v_2 directory = d9.e.s(path);
                            root = new yb.i_2(systemFileSystem, directory);
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    // Jar roots, found through their manifests
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestUrls = Collections.list(manifests);
                    ArrayList jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        Object element = manifestUrls.get(manifestIndex);
                        manifestIndex++;
                        URL url = (URL) element;
                        String text = url.toString();
                        int separatorIndex;
                        yb.i_2 root;
                        if (xc.o_2.Y(text, "jar:file:", false) && (separatorIndex = xc.h.m0(6, text, "!")) != -1) {
                            // Cutting from index 4 drops the jar: prefix and stops before the !,
                            // so jar:file:/libs/a.jar!/META-INF/MANIFEST.MF yields
                            // file:/libs/a.jar, which File turns into /libs/a.jar.
                            String jarUri = text.substring(4, separatorIndex);
                            URI uri = URI.create(jarUri);
                            String jarPath = new File(uri).toString();
                            // Each jar gets its own zip file system opened over the system file
                            // system and is rooted at pe.i_2.q.
                            oe.i0_2 zipFileSystem = pe.b_2.d(d9.e.s(jarPath), systemFileSystem, new pa.f_2(3));
                            oe.v_2 rootPath = pe.i_2.q;
                            root = new yb.i_2(zipFileSystem, rootPath);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    return zb.l_2.d0(directoryRoots, jarRoots);
                }
                default:
                    // Any kind outside 0 to 28 reaches here and needs an ad.z_2 payload, whose c()
                    // result is passed to q.d_2.o.
                    return q.d_2.o(((ad.z_2) m).c());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public m0_2(s1.m_2 owner, long value) {
        // Fixes the kind at 4, so a() returns the owner's c field cast to s1.n_2.
        l = 4;
        this.m = owner;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
