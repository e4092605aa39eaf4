/*
 * Tests the 24-hour rule of HeartbeatStorage, both globally and per tag, through its process-wide
 * instance.
 */
package app.heartbeat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AndroidJUnit4.class)
public class HeartbeatStorageTest {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private HeartbeatStorage storage;

    @Before
    public void clearStorage() {
        // One instance per process: clear what earlier tests recorded in it.
        storage = HeartbeatStorage.getInstance(ApplicationProvider.getApplicationContext());
        // commit writes synchronously, so the wipe is complete before the test body runs.
        storage.preferences.edit().clear().commit();
    }

    @Test
    public void dueAgainOnly24HoursAfterTheLastSent() {
        assertTrue(storage.shouldSendGlobalHeartbeat(DAY));
        // One millisecond short of a day after the first send it is still not due; exactly a day
        // later it is due again.
        assertFalse(storage.shouldSendGlobalHeartbeat(2 * DAY - 1));
        assertTrue(storage.shouldSendGlobalHeartbeat(2 * DAY));
    }

    @Test
    public void sdkHeartbeatsAreKeptPerTag() {
        assertTrue(storage.shouldSendSdkHeartbeat("a", DAY));
        assertFalse(storage.shouldSendSdkHeartbeat("a", DAY + 1));
        // Tag b is due even though a was just sent, because each tag has its own key.
        assertTrue(storage.shouldSendSdkHeartbeat("b", DAY + 1));
    }
}
