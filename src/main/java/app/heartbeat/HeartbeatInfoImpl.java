/*
 * Implements the heartbeat-level lookup as a Firebase component. The registered factory takes the
 * Context and the set of HeartbeatComponent instances from the container and wraps storage
 * creation in a Lazy provider. getLevel then asks that storage, at one timestamp, whether an SDK
 * heartbeat and a global heartbeat are due. Storage is reached only through the provider, so it is
 * created on first use rather than when this object is constructed.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public class HeartbeatInfoImpl implements HeartbeatInfo {
    /**
     * Gives every thread of the pool below a fixed name through newThread.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        @Override
        public final Thread newThread(Runnable runnable) {
            return HeartbeatInfoImpl.newThread(runnable);
        }
    };
    private Provider<HeartbeatStorage> storageProvider;
    private final Set<HeartbeatComponent> components;

    /**
     * The pool keeps no core threads and at most one worker, which ends after 30 idle seconds; the
     * unbounded queue holds any waiting tasks.
     */
    private HeartbeatInfoImpl(final Context context, Set<HeartbeatComponent> heartbeatComponents) {
        this(new Lazy(new Provider() {
            @Override
            public final Object get() {
                return HeartbeatInfoImpl.createStorage(context);
            }
        }), heartbeatComponents, new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory));
    }

    HeartbeatInfoImpl(Provider<HeartbeatStorage> storageProvider, Set<HeartbeatComponent> components, Executor executor) {
        this.storageProvider = storageProvider;
        this.components = components;
    }

    /**
     * A Context is required, and the set of HeartbeatComponent may be empty; the factory hands the
     * container to create.
     */
    public static Component<HeartbeatInfo> getComponent() {
        return Component.builder(HeartbeatInfo.class).add(Dependency.required(Context.class)).add(Dependency.setOf(HeartbeatComponent.class)).factory(componentContainer -> HeartbeatInfoImpl.create(componentContainer)).build();
    }

    private static HeartbeatInfo create(ComponentContainer componentContainer) {
        return new HeartbeatInfoImpl(componentContainer.get(Context.class), componentContainer.setOf(HeartbeatComponent.class));
    }

    private static HeartbeatStorage createStorage(Context context) {
        return HeartbeatStorage.getInstance(context);
    }

    private static Thread newThread(Runnable runnable) {
        return new Thread(runnable, "heartbeat-information-executor");
    }

    // Combines the per-tag and the global heartbeat state at the current time.
    @Override
    public HeartbeatInfo.Level getLevel(String tag) {
        // Both checks receive the same timestamp, so they judge the same instant.
        long now = System.currentTimeMillis();
        boolean sdkDue = this.storageProvider.get().shouldSendSdkHeartbeat(tag, now);
        boolean globalDue = this.storageProvider.get().shouldSendGlobalHeartbeat(now);
        // COMBINED is checked first, then GLOBAL ahead of SDK: sdkDue true with globalDue false
        // yields SDK, and both false yields NONE.
        if (sdkDue && globalDue) {
            return HeartbeatInfo.Level.COMBINED;
        }
        if (globalDue) {
            return HeartbeatInfo.Level.GLOBAL;
        }
        if (sdkDue) {
            return HeartbeatInfo.Level.SDK;
        }
        return HeartbeatInfo.Level.NONE;
    }
}
