/*
 * Decides whether a heartbeat is due, per tag or for the whole app, and records each yes at once
 * in private SharedPreferences. One process-wide instance serves both checks, and both share one
 * synchronized check-and-record step.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps, in the app's SharedPreferences, when a heartbeat was last sent for each tag and globally.
 */
public class HeartbeatStorage {
    private static final String PREFERENCES_NAME = "app.heartbeat.HeartbeatStorage";
    private static final String GLOBAL_KEY = "global";
    private static final String SDK_KEY_PREFIX = "sdk:";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static HeartbeatStorage instance;
    final SharedPreferences preferences;

    private HeartbeatStorage(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first caller's context is used; later calls get the existing instance whatever
     * context they pass.
     */
    public static synchronized HeartbeatStorage getInstance(Context context) {
        if (instance == null) {
            instance = new HeartbeatStorage(context);
        }
        return instance;
    }

    /**
     * Tags are prefixed, so a tag named global is stored as sdk:global and never shares the global
     * entry.
     */
    public synchronized boolean shouldSendSdkHeartbeat(String tag, long now) {
        return shouldSend(SDK_KEY_PREFIX + tag, now);
    }

    public synchronized boolean shouldSendGlobalHeartbeat(long now) {
        return shouldSend(GLOBAL_KEY, now);
    }

    // Due when none was sent in the 24 hours before now; a due answer records now as sent.
    private boolean shouldSend(String key, long now) {
        // A missing key would read as 0, so contains keeps a first call at a small now due.
        // Example: sent at 86,400,000 and asked at 172,799,999, the gap is one below DAY_MILLIS,
        // so not due. A clock set back gives a negative gap, which is also not due.
        if (this.preferences.contains(key) && now - this.preferences.getLong(key, 0L) < DAY_MILLIS) {
            return false;
        }
        // apply updates the in-memory values at once and writes to disk later, so the next check
        // already sees this time.
        this.preferences.edit().putLong(key, now).apply();
        return true;
    }
}
