/*
 * Serves many unrelated jobs from one class: the constructor sets kind and puts two objects in
 * target and holder, and each method casts those fields back to the types its own constructor
 * stored. The jobs include querying work dependencies from a work database, finding transport
 * backends from service metadata, logging billing events through a proto transport, resolving
 * cached snapshots from a write tree, keeping bitmaps in a size-limited cache, and caching Play
 * services availability checks. Only F, s and toString switch on kind. Calling a method on an
 * instance built by a different constructor fails with a ClassCastException or
 * NullPointerException.
 */
package app.billing;

import O3.Y_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.Bi;
import com.google.android.gms.internal.ads.Bn;
import com.google.android.gms.internal.ads.De;
import com.google.android.gms.internal.ads.Dl;
import com.google.android.gms.internal.ads.Fl;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.J9;
import com.google.android.gms.internal.ads.Kt;
import com.google.android.gms.internal.ads.Lf;
import com.google.android.gms.internal.ads.O4_2;
import com.google.android.gms.internal.ads.Oo;
import com.google.android.gms.internal.ads.Pj;
import com.google.android.gms.internal.ads.Sg;
import com.google.android.gms.internal.ads.Uo;
import com.google.android.gms.internal.ads.V0_2;
import com.google.android.gms.internal.ads.Vj;
import com.google.android.gms.internal.ads.Xz;
import com.google.android.gms.internal.ads.Yd;
import com.google.android.gms.internal.ads.Zz;
import com.google.android.gms.internal.ads.e6_2;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.h9;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.kc;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.rA;
import com.google.android.gms.internal.ads.rh;
import com.google.android.gms.internal.ads.rp;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.up;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.measurement.v_2;
import com.google.android.gms.internal.play_billing.A1_2;
import com.google.android.gms.internal.play_billing.B1_2;
import com.google.android.gms.internal.play_billing.e1_2;
import com.google.android.gms.internal.play_billing.f1_2;
import com.google.android.gms.internal.play_billing.h1_2;
import com.google.android.gms.internal.play_billing.k1_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.google.android.gms.internal.play_billing.o1_2;
import com.google.android.gms.internal.play_billing.t1;
import com.google.android.gms.internal.play_billing.t_2;
import com.google.android.gms.internal.play_billing.v1_2;
import com.google.android.gms.internal.play_billing.w1_2;
import com.google.android.gms.internal.play_billing.x1_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import m2.D_2;
import m2.I_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BillingServiceAdapter
        implements e3.c_2,
        Sg,
        Hd,
        Kt,
        sh,
        OnCompleteListener<Object>,
        v_2,
        g2.f,
        I_2,
        Continuation<Object, Object> {

    /**
     * Set once by every constructor. F, s and toString read it to pick their branch; the two
     * general constructors take it straight from the caller.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a database, context, base log request, path, handler, delegate and
     * so on. Some methods reassign it, for example getBackend's sibling logWithResponseCode.
     */
    public Object target;
    /**
     * Second per-kind slot. getBackend starts with it null and replaces it with the discovered
     * backend map on first use.
     */
    public Object holder;

    /* case 0 */
    public BillingServiceAdapter(WorkDatabase_Impl database) {
        // getDependentWorkIds opens its query connection on the database stored here in target.
        this.kind = 0;
        this.target = database;
        this.holder = new b_2(database, 0);
    }

    /* case 1 */
    public BillingServiceAdapter(Context context) {
        // holder stays null until the first getBackend call, which treats null as "metadata not
        // read yet".
        this.kind = 1;
        this.holder = null;
        this.target = context;
    }

    /* case 2 */
    public BillingServiceAdapter(K0.d_2 retryConfig) {
        // target is not set, so toString on this instance returns "[ ] null": the loop is skipped
        // for a null target.
        this.kind = 2;
        this.holder = retryConfig;
    }

    /**
     * The boolean is never read; kind, target and holder come straight from the arguments.
     */
    public BillingServiceAdapter(int index, Object target, Object holder, boolean unused) {
        this.kind = index;
        this.target = target;
        this.holder = holder;
    }

    public BillingServiceAdapter(Object holder, int index, Object target) {
        // Same as the other general constructor with holder first. Passing 13, for instance, makes
        // F ignore failures and s take its case-13 branch.
        this.kind = index;
        this.holder = holder;
        this.target = target;
    }

    /* case 5 */
    public BillingServiceAdapter(b0.b_2 workTaskExecutor) {
        this.kind = 5;
        this.holder = workTaskExecutor;
        // holder is assigned before this is handed to the new target, so anything that reads
        // holder from the adapter during that construction already finds it set.
        this.target = new Z2.e(2, this);
    }

    /* case 6 */
    public BillingServiceAdapter() {
        this.kind = 6;
        // Bytes written through the DataOutputStream in holder land in the buffer in target and
        // can be read back from it. The 512 is only a starting capacity.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(512);
        this.target = buffer;
        this.holder = new DataOutputStream(buffer);
    }

    /* case 10 */
    public BillingServiceAdapter(Yd yd, Context context, String serviceClassName) {
        this.kind = 10;
        // Builds two providers that share contextSupplier, executorFactory,
        // applicationExecutorFactory and the same De-based provider. Only holder's Lf also
        // receives the service class name.
        Zz contextSupplier = Zz.a(context);
        Xz eventThreadExecutor = yd.e0;
        Dl param = new Dl(contextSupplier, eventThreadExecutor, yd.f0, 5);
        Xz executorFactory = Xz.b(new in(eventThreadExecutor, 7));
        Xz applicationExecutorFactory = Xz.b(nj.s);
        Xz zzApplicationExecutorFactory = Xz.b(
                new De(contextSupplier, yd.g, yd.y, param, executorFactory, applicationExecutorFactory));
        this.target = Xz.b(new Bi(zzApplicationExecutorFactory, executorFactory, applicationExecutorFactory, 2));
        Zz context2 = Zz.b(serviceClassName);
        this.holder = Xz.b(new Lf(context2, zzApplicationExecutorFactory, contextSupplier,
                executorFactory, applicationExecutorFactory, yd.d, yd.z, yd.C));
    }

    /* case 17 */
    public BillingServiceAdapter(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 17;
        this.target = cryptoInfo;
        // Starts with a pattern of zero encrypted and zero clear blocks, kept next to the
        // CryptoInfo in target.
        this.holder = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /* case 20 */
    public BillingServiceAdapter(int maxSize, D_2 delegate) {
        this.kind = 20;
        this.target = delegate;
        // holder is a Y_2 built with maxSize and this adapter. o sends bitmaps that exceed its
        // limit to the delegate in target.
        this.holder = new Y_2(maxSize, this);
    }

    /* case 21 */
    public BillingServiceAdapter(Z3.g_2 firebaseApp) {
        this.kind = 21;
        new HashSet();
        this.holder = firebaseApp;
        // A missing app fails at once with a logged banner and RuntimeException, so target is
        // never left unset on a returned instance.
        if (firebaseApp != null) {
            firebaseApp.b();
            Object context = firebaseApp.a;
            this.target = context;
        } else {
            Log.e("FirebaseDatabase",
                    "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            Log.e("FirebaseDatabase",
                    "ERROR: You must call FirebaseApp.initializeApp() before using Firebase Database.");
            Log.e("FirebaseDatabase",
                    "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            throw new RuntimeException(
                    "You need to call FirebaseApp.initializeApp() before using Firebase Database.");
        }
    }

    /* case 22 */
    public BillingServiceAdapter(Context context, o1_2 baseRequest) {
        this.kind = 22;
        q0_2 instance = new q0_2(0);
        // Any Throwable from runtime setup or transport creation is swallowed and marks instance.u
        // true. holder is assigned either way, so the log methods still call m on it.
        try {
            TransportRuntime.initialize(context);
            // The transport is registered under PLAY_BILLING_LIBRARY for the CCT destination and
            // serializes events with the "proto" encoding through ProtoBytes.
            instance.v = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE).getTransport("PLAY_BILLING_LIBRARY",
                    Object.class, Encoding.of("proto"), new com.google.android.gms.internal.play_billing.ProtoBytes());
        } catch (Throwable ignored) {
            instance.u = true;
        }
        this.holder = instance;
        // Base request copied into every outgoing log message. logWithResponseCode and
        // logWithErrorCode replace it with an updated build.
        this.target = baseRequest;
    }

    /* case 25 */
    public BillingServiceAdapter(GoogleApiAvailabilityLight googleApiAvailability) {
        this.kind = 25;
        this.target = new SparseIntArray();
        // Checked before being stored, so resolveStatusCode can call it later without a null test.
        Preconditions.checkNotNull(googleApiAvailability);
        this.holder = googleApiAvailability;
    }

    private void ignoreFailure(Throwable error) {}

    @Override
    public void b(boolean z, Context context, gg ggVar) throws rh {
        pl request = (pl) this.holder;
        Fl abstractAdLoader = (Fl) this.target;
        // getClass on a null target throws NullPointerException here, before any signal is sent.
        abstractAdLoader.getClass();
        Uo signals = (Uo) request.b;
        try {
            // The flag is always reported first. Then the kc counter w is compared with the
            // threshold in flag e6_2.x0. For example, w=3 and threshold 5 calls R0 without the
            // context, while w=5 or more calls S2 with the context wrapped in B3.b_2.
            signals.b(z);
            if (((kc) abstractAdLoader.d).w < ((Integer) a3.r_2.d.c.a(e6_2.x0)).intValue()) {
                try {
                    signals.a.R0();
                    return;
                } catch (Throwable e) {
                    throw new Oo(e);
                }
            }
            try {
                signals.a.S2(new B3.b_2(context));
            } catch (Throwable e) {
                throw new Oo(e);
            }
        } catch (Oo e) {
            J9.r("Cannot show interstitial.");
            throw new rh(e.getCause());
        }
    }

    /**
     * Builds an x1_2 holding the current base request from target plus eventProto, and sends it
     * through holder's m. Any Throwable is logged under BillingLogger and never reaches the
     * caller.
     */
    public void logEvent(k1_2 eventProto) {
        try {
            w1_2 builder = x1_2.t();
            builder.d((o1_2) this.target);
            builder.c();
            x1_2.p((x1_2) builder.v, eventProto);
            x1_2 request = (x1_2) builder.a();
            ((q0_2) this.holder).m(request);
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same as logEvent but sets the action field with x1_2.r instead of the event field.
     */
    public void logAction(A1_2 actionProto) {
        try {
            q0_2 logger = (q0_2) this.holder;
            w1_2 builder = x1_2.t();
            builder.d((o1_2) this.target);
            builder.c();
            x1_2.r((x1_2) builder.v, actionProto);
            logger.m((x1_2) builder.a());
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Returns a complete node stored at target's path plus childKey if there is one. Otherwise,
     * when query.a(childKey) holds, it applies the partial tree at that path to the child node
     * taken from query. In every other case it returns null.
     */
    public u4.s_2 resolveSnapshot(u4.c_2 childKey, r4.a_2 query) {
        n4.t_2 writeTree = (n4.t_2) this.holder;
        writeTree.getClass();
        n4.d_2 childPath = ((n4.d_2) this.target).i(childKey);
        u4.s_2 completeServerCache = ((n4.a_2) writeTree.a).w(childPath);
        if (completeServerCache != null) {
            return completeServerCache;
        }
        if (query.a(childKey)) {
            n4.a_2 partial = ((n4.a_2) writeTree.a).p(childPath);
            u4.s_2 node = partial.i(query.a.u.m(childKey));
            return node;
        }
        return null;
    }

    public u4.s_2 computeChildSnapshot(
            n4.d_2 filteredPath, u4.s_2 changedSnap, u4.s_2 oldSnap) {
        n4.t_2 writeTree = (n4.t_2) this.holder;
        writeTree.getClass();
        // At least one snapshot must be non-null or the check fails. Only oldSnap is read below.
        q4.i_2.b("Either existingEventSnap or existingServerSnap must exist",
                changedSnap != null || oldSnap != null);
        n4.d_2 childPath = ((n4.d_2) this.target).h(filteredPath);
        // A complete node already stored at the combined path makes this return null instead of
        // computing a child.
        if (((n4.a_2) writeTree.a).w(childPath) != null) {
            return null;
        }
        n4.a_2 childMerge = ((n4.a_2) writeTree.a).p(childPath);
        // With an empty tree under the path, oldSnap's child comes back as is; otherwise that
        // child has the tree applied by i.
        if (childMerge.u.isEmpty()) {
            return oldSnap.j(filteredPath);
        }
        return childMerge.i(oldSnap.j(filteredPath));
    }

    /**
     * Builds a node starting from u4.k_2.y. If target's path has a complete stored node, each of
     * its children is added (none when t() is true) and existingCache is ignored.
     */
    public u4.s_2 mergeWithCache(u4.s_2 existingCache) {
        n4.t_2 writeTree = (n4.t_2) this.holder;
        writeTree.getClass();
        u4.s_2 completeServerCache = u4.k_2.y;
        n4.a_2 cache = (n4.a_2) writeTree.a;
        n4.d_2 childPath = (n4.d_2) this.target;
        u4.s_2 exactCache = cache.w(childPath);
        if (exactCache != null) {
            if (!exactCache.t()) {
                for (u4.q_2 entry : (Iterable<u4.q_2>) exactCache) {
                    completeServerCache = completeServerCache.e(entry.a, entry.b);
                }
            }
            return completeServerCache;
        }
        n4.a_2 treeAtChild = ((n4.a_2) writeTree.a).p(childPath);
        // Each child of existingCache is passed through the tree at that child's key before being
        // added.
        for (u4.q_2 entry : (Iterable<u4.q_2>) existingCache) {
            u4.s_2 newChild = treeAtChild.p(new n4.d_2(entry.a)).i(entry.b);
            completeServerCache = completeServerCache.e(entry.a, newChild);
        }
        ArrayList completeChildren = new ArrayList();
        // Children that the tree holds completely are added last. A key already set from
        // existingCache therefore gets its final value from the tree. If the root value u is set,
        // its children are used; otherwise only direct subtrees with a value are used.
        q4.e forgotten = treeAtChild.u;
        if (forgotten.u != null) {
            for (u4.q_2 entry : (Iterable<u4.q_2>) (u4.s_2) forgotten.u) {
                completeChildren.add(new u4.q_2(entry.a, entry.b));
            }
        } else {
            for (Map.Entry entry : (Iterable<Map.Entry>) forgotten.v) {
                q4.e subTree = (q4.e) entry.getValue();
                if (subTree.u != null) {
                    completeChildren.add(new u4.q_2((u4.c_2) entry.getKey(),
                            (u4.s_2) subTree.u));
                }
            }
        }
        for (u4.q_2 entry : (ArrayList<u4.q_2>) completeChildren) {
            completeServerCache = completeServerCache.e(entry.a, entry.b);
        }
        return completeServerCache;
    }

    /**
     * Returns w's result for target's path extended by query. It may be null, as the methods above
     * treat that result.
     */
    public u4.s_2 getServerValue(n4.d_2 query) {
        n4.d_2 serverPath = ((n4.d_2) this.target).h(query);
        u4.s_2 nodeWithWrites =
                ((n4.a_2) ((n4.t_2) this.holder).a).w(serverPath);
        return nodeWithWrites;
    }

    @Override
    public void F(Throwable t) {
        // Kind 13 drops failures. Every other kind posts an e built from target, code 15 and the
        // throwable through holder's z.c.a1.
        switch (this.kind) {
            case 13:
                break;
            default:
                ((up) ((O4_2) this.holder).z).c.a1(new e((rp) this.target, 15, t));
                break;
        }
    }

    @Override
    public void s(Object result) {
        // Kind 13 sets G on the result and passes the target string to holder's x.b. Other kinds
        // ignore the result and post a Bn(5, target) the same way F posts failures.
        switch (this.kind) {
            case 13:
                ((Vj) result).G = true;
                ((jk) this.holder).x.b((String) this.target);
                break;
            default:
                ((up) ((O4_2) this.holder).z).c.a1(new Bn(5, (rp) this.target));
                break;
        }
    }

    @Override
    public coil.memory.MemoryCache.Value d(coil.memory.MemoryCache.Key region) {
        // A hit is rebuilt from the entry's a and b fields; a miss gives null.
        g2.d_2 entry = (g2.d_2) ((Y_2) this.holder).f(region);
        if (entry != null) {
            return new coil.memory.MemoryCache.Value(entry.a, entry.b);
        }
        return null;
    }

    @Override
    public void n(int level) {
        // Levels of 40 or more call k(-1). Levels 10 to 19 call k with half of holder's b, read
        // under its lock: b=1000 gives k(500). Levels 20 to 39 and below 10 do nothing.
        if (level >= 40) {
            ((Y_2) this.holder).k(-1);
        } else if (10 <= level && level < 20) {
            V0_2 memoryCache = (Y_2) this.holder;
            int capacity;
            synchronized (memoryCache) {
                capacity = memoryCache.b;
            }
            memoryCache.k(capacity / 2);
        }
    }

    @Override
    public void o(coil.memory.MemoryCache.Key region, Bitmap bitmap, Map extras) {
        // Size comes from A3.a_2.w and is compared with holder's c, read under its lock. For
        // example, c=100 and size=150 removes any entry for region and hands the bitmap, extras
        // and size to the delegate in target; size=80 stores a g2.d_2 in holder.
        int size = A3.a_2.w(bitmap);
        V0_2 lruCache = (Y_2) this.holder;
        int capacity;
        synchronized (lruCache) {
            capacity = lruCache.c;
        }
        if (size <= capacity) {
            ((Y_2) this.holder).g(region, new g2.d_2(bitmap, extras, size));
        } else {
            ((Y_2) this.holder).h(region);
            ((D_2) this.target).q(region, bitmap, extras, size);
        }
    }

    public CctBackendFactory getBackend(String backendName) {
        // holder being null means metadata has not been read yet. Whatever map results, including
        // an empty one when metadata is missing, is stored and reused, so metadata is read at most
        // once per instance.
        if ((Map) this.holder == null) {
            Context context = (Context) this.target;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    ServiceInfo info = packageManager.getServiceInfo(
                            new ComponentName(context, TransportBackendDiscovery.class),
                            PackageManager.GET_META_DATA);
                    if (info != null) {
                        metadata = info.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map discoveredBackends;
            if (metadata == null) {
                Log.w("BackendRegistry",
                        "Could not retrieve metadata, returning empty list of transport backends.");
                discoveredBackends = Collections.emptyMap();
            } else {
                discoveredBackends = new HashMap();
                // Takes each String value under a key starting with "backend:". It splits the
                // value on commas, keeping empty pieces, skips pieces that are blank after
                // trimming, and maps each piece to the text after the 8-character prefix. For
                // example, "backend:cct" with "a.B, c.D" gives {"a.B": "cct", "c.D": "cct"}.
                for (String key : ((Bundle) metadata).keySet()) {
                    Object value = ((Bundle) metadata).get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        String[] serviceClasses = ((String) value).split(",", -1);
                        for (String serviceClass : serviceClasses) {
                            String trimmedValue = serviceClass.trim();
                            if (!trimmedValue.isEmpty()) {
                                String backendNameKey = key.substring(8);
                                discoveredBackends.put(trimmedValue, backendNameKey);
                            }
                        }
                    }
                }
            }
            this.holder = discoveredBackends;
        }
        // The looked-up string is loaded by name and constructed with its no-argument constructor.
        // The five reflective failures below are logged and end in null, but a ClassCastException
        // from asSubclass is not caught.
        String className = (String) ((Map) this.holder).get(backendName);
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className)
                    .asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    public androidx.work.impl.utils.taskexecutor.TaskExecutor getTaskExecutor() {
        return ((b0.b_2) this.holder).u.c;
    }

    @Override
    public String toString() {
        // Kind 2 prints entries 0 through 8 of target's B array, space-separated inside brackets,
        // then target itself. A null target prints "[ ] null".
        switch (this.kind) {
            case 2:
                K0.e ex = (K0.e) this.target;
                String message = "[ ";
                if (ex != null) {
                    for (int i = 0; i < 9; i++) {
                        message = new StringBuilder(message).append(((K0.e) this.target).B[i]).append(" ").toString();
                    }
                }
                return message + "] " + (K0.e) this.target;

            default:
                return super.toString();
        }
    }

    public int resolveStatusCode(Context context, Api.Client connectionResult) {
        int statusCode;
        SparseIntArray cache = (SparseIntArray) this.target;
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(connectionResult);
        // Keys the cache by the client's minimum APK version. A stored answer for that version is
        // returned without asking the holder again; -1 is the sentinel for "not cached".
        statusCode = connectionResult.getMinApkVersion();
        int cachedPosition = cache.get(statusCode, -1);
        if (cachedPosition != -1) {
            return cachedPosition;
        }
        int adjustedPosition = 0;
        int position = -1;
        // A newer cached version that was available means the current one is too
        while (true) {
            if (adjustedPosition < cache.size()) {
                int foundStatusCode = cache.keyAt(adjustedPosition);
                // For example, with cache {12000000: 0} and version 11000000, the loop finds the
                // larger key mapped to 0 and answers 0 without a service call.
                if (foundStatusCode > statusCode
                        && cache.get(foundStatusCode) == 0) {
                    position = 0;
                    break;
                }
                adjustedPosition++;
            } else {
                break;
            }
        }
        if (position == -1) {
            position = ((GoogleApiAvailabilityLight) this.holder).isGooglePlayServicesAvailable(context, statusCode);
        }
        // Both scanned and queried answers are cached, so the next call for the same version
        // returns at the first lookup.
        cache.put(statusCode, position);
        return position;
    }

    /**
     * Uses whatever base request target holds now, including any response code an earlier call
     * stored.
     */
    public void logSimple(f1_2 requestProto) {
        try {
            o1_2 baseRequest = (o1_2) this.target;
            logRequest(requestProto, baseRequest);
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    public void logWithResponseCode(f1_2 requestProto, int responseCode) {
        try {
            // Sets the response code on a rebuilt base request and stores it in target, so every
            // later log from this instance carries the code.
            n1_2 responseBuilder = (n1_2) ((o1_2) this.target).g();
            responseBuilder.c();
            o1_2.p((o1_2) responseBuilder.v, responseCode);
            this.target = (o1_2) responseBuilder.a();
            logSimple(requestProto);
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    public void logWithDuration(f1_2 requestProto, int responseCode, long millis) {
        try {
            n1_2 responseBuilder = (n1_2) ((o1_2) this.target).g();
            responseBuilder.c();
            o1_2.p((o1_2) responseBuilder.v, responseCode);
            o1_2 baseRequest = (o1_2) responseBuilder.a();
            this.target = baseRequest;
            // The response code is stored in target, but the duration is added only to this call's
            // base request. A millis of 0 leaves the duration out.
            if (millis != 0L) {
                n1_2 responseBuilder2 = (n1_2) baseRequest.g();
                responseBuilder2.c();
                o1_2.r((o1_2) responseBuilder2.v, millis);
                baseRequest = (o1_2) responseBuilder2.a();
            }
            logRequest(requestProto, baseRequest);
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    public void logWithTimestamp(f1_2 requestProto, long millis, boolean isSandbox) {
        try {
            // Rebuilds requestProto so that its o() sub-message has the isSandbox flag set through
            // v1_2.n. target is not changed here.
            e1_2 requestBuilder = (e1_2) requestProto.g();
            t1 overallStatusBuilder = (t1) requestProto.o().g();
            overallStatusBuilder.c();
            v1_2.n((v1_2) overallStatusBuilder.v, isSandbox);
            requestBuilder.c();
            f1_2.s((f1_2) requestBuilder.v, (v1_2) overallStatusBuilder.a());
            f1_2 request = (f1_2) requestBuilder.a();
            o1_2 logBase = null;
            if (millis == 0L) {
                logBase = (o1_2) this.target;
            } else {
                o1_2 baseRequest = (o1_2) this.target;
                n1_2 responseBuilder = (n1_2) baseRequest.g();
                responseBuilder.c();
                o1_2.r((o1_2) responseBuilder.v, millis);
                logBase = (o1_2) responseBuilder.a();
            }
            logRequest(request, logBase);
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Combines logWithResponseCode and logWithTimestamp: the code persists in target, while the
     * sandbox flag and any non-zero duration apply only to this message.
     */
    public void logWithErrorCode(f1_2 requestProto, int errorCode, long millis, boolean isSandbox) {
        try {
            n1_2 responseBuilder = (n1_2) ((o1_2) this.target).g();
            responseBuilder.c();
            o1_2.p((o1_2) responseBuilder.v, errorCode);
            this.target = (o1_2) responseBuilder.a();
            e1_2 requestBuilder = (e1_2) requestProto.g();
            t1 overallStatusBuilder = (t1) requestProto.o().g();
            overallStatusBuilder.c();
            v1_2.n((v1_2) overallStatusBuilder.v, isSandbox);
            requestBuilder.c();
            f1_2.s((f1_2) requestBuilder.v, (v1_2) overallStatusBuilder.a());
            f1_2 request = (f1_2) requestBuilder.a();
            o1_2 logBase = null;
            if (millis == 0L) {
                logBase = (o1_2) this.target;
            } else {
                o1_2 baseRequest = (o1_2) this.target;
                n1_2 responseBuilder2 = (n1_2) baseRequest.g();
                responseBuilder2.c();
                o1_2.r((o1_2) responseBuilder2.v, millis);
                logBase = (o1_2) responseBuilder2.a();
            }
            logRequest(request, logBase);
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    public void logRequest(f1_2 requestProto, o1_2 baseRequest) {
        // A null request is ignored without logging. The base request comes from the caller
        // instead of target, so callers can attach fields that target does not keep.
        if (requestProto == null) {
            return;
        }
        try {
            w1_2 builder = x1_2.t();
            builder.d(baseRequest);
            builder.c();
            x1_2.n((x1_2) builder.v, requestProto);
            x1_2 request = (x1_2) builder.a();
            ((q0_2) this.holder).m(request);
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same flow as logRequest but fills the x1_2.o field.
     */
    public void logOther(h1_2 otherProto, o1_2 baseRequest) {
        if (otherProto == null) {
            return;
        }
        try {
            w1_2 builder = x1_2.t();
            builder.d(baseRequest);
            builder.c();
            x1_2.o((x1_2) builder.v, otherProto);
            x1_2 request = (x1_2) builder.a();
            ((q0_2) this.holder).m(request);
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Uses target's current base request; a null proto is ignored.
     */
    public void logSubscription(B1_2 subscriptionProto) {
        if (subscriptionProto == null) {
            return;
        }
        try {
            w1_2 builder = x1_2.t();
            builder.d((o1_2) this.target);
            builder.c();
            x1_2.s((x1_2) builder.v, subscriptionProto);
            ((q0_2) this.holder).m((x1_2) builder.a());
        } catch (Throwable e) {
            t_2.i("BillingLogger", "Unable to log.", e);
        }
    }

    public void notifyListener(rA notice) {
        // The empty block acquires and releases notice's monitor, so this waits for any thread
        // holding that lock before posting.
        synchronized (notice) {
        }
        Handler handler = (Handler) this.target;
        // With no handler in target, nothing is posted.
        if (handler != null) {
            handler.post(new Pj(this, 18, notice));
        }
    }

    public void postResult(Z0.g_2 result) {
        int responseCode = result.b;
        Handler handler = (Handler) this.holder;
        P4.c_2 callback = (P4.c_2) this.target;
        // A response code of 0 posts Z0.a_2 with result.a to holder's handler. Any other code
        // posts E3.d_2 with the code, and result.a is not passed.
        if (responseCode == 0) {
            handler.post(new Z0.a_2(callback, 0, result.a));
            return;
        }
        handler.post(new E3.d_2(callback, responseCode));
    }

    @Override
    public void q(String source, int code, String detail, boolean flag) {
        fi webView = (fi) this.target;
        webView.getClass();
        HashMap message = new HashMap();
        message.put("messageType", "validatorHtmlLoaded");
        message.put("id", (String) ((Map) this.holder).get("id"));
        webView.b.b(message);
    }

    @Override
    public void z(q3.j_2 error) {
        try {
            h9 listener = (h9) this.target;
            // The log line joins holder's class name, error code, message and domain.
            String className = ((e3.a_2) this.holder).getClass().getCanonicalName();
            int errorCode = error.v;
            String errorMessage = (String) error.w;
            J9.m(
                    className
                            + "failed to load mediation ad: ErrorCode = " + errorCode
                            + ". ErrorMessage = " + errorMessage
                            + ". ErrorDomain = " + ((String) error.x));
            // The listener calls run in this order. A RemoteException from any of them skips the
            // rest and is only logged.
            listener.i0(error.w());
            listener.X0(errorCode, errorMessage);
            listener.w(errorCode);
        } catch (RemoteException e) {
            J9.q("", e);
        }
    }

    @Override
    public Object then(Task<Object> transportMessage) {
        q3.a_2 messagingClient = (q3.a_2) this.target;
        messagingClient.getClass();
        // Only messages for which isSuccessful() is true and whose data holds "google.messenger" are
        // rerouted; everything else is returned unchanged.
        if (!transportMessage.isSuccessful()) {
            return transportMessage;
        }
        Bundle data = (Bundle) transportMessage.getResult();
        if (data != null && data.containsKey("google.messenger")) {
            // The rerouted result is a new task from target's a, given holder's bundle and
            // continued with q3.l_2.u and q3.k_2.v, so the original result is discarded.
            return messagingClient.a((Bundle) this.holder).continueWith(q3.l_2.u, q3.k_2.v);
        }
        return transportMessage;
    }

    @Override
    public void onComplete(Task<Object> listener) {
        // The completed task itself is ignored. Whatever its outcome, holder's
        // TaskCompletionSource is removed from target's e, under the lock object f.
        vr logger = (vr) this.target;
        TaskCompletionSource<Object> transportMessage = (TaskCompletionSource<Object>) this.holder;
        synchronized (logger.f) {
            logger.e.remove(transportMessage);
        }
    }

    public void setTimeoutMillis(long timeoutMillis) {
        ((b0.b_2) this.holder).u.d = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return ((b0.b_2) this.holder).u.d;
    }

    public ArrayList getDependentWorkIds(String recordId) {
        // Binds parameter 1 with n when recordId is null and with h otherwise, so a null id is
        // bound through n instead of h.
        z1.p_2 statement = z1.p_2.d(1,
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (recordId == null) {
            statement.n(1);
        } else {
            statement.h(1, recordId);
        }
        z1.o_2 database = new z1.o_2((WorkDatabase_Impl) this.target);
        // Calls b on the new z1.o_2 before running the query with m.
        database.b();
        ArrayList ids;
        Cursor columns = database.m(statement);
        try {
            // Collects column 0 of every row, keeping SQL NULL as a null entry. The finally block
            // closes the cursor and calls e on the statement even when reading throws.
            ids = new ArrayList(columns.getCount());
            while (columns.moveToNext()) {
                String id = columns.isNull(0) ? null : columns.getString(0);
                ids.add(id);
            }
        } finally {
            columns.close();
            statement.e();
        }
        return ids;
    }

    @Override
    public i_2 m(com.google.android.gms.internal.measurement.o_2 forcedBooleanProperty) {
        // Works on the result of target's e(), not on target. It calls u with the key from holder
        // and marks that key TRUE in the result's x map.
        i_2 preparedTask = ((i_2) this.target).e();
        String key = (String) this.holder;
        preparedTask.u(key, forcedBooleanProperty);
        ((HashMap) preparedTask.x).put(key, Boolean.TRUE);
        return preparedTask;
    }

    @Override
    public void l_4(Object encoder) {
        ((V2.b_2) encoder).h0((String) this.target, (String) this.holder);
    }
}
