/*
 * Builds a Firebase ComponentRuntime from the heartbeat component and an application Context. It
 * then resolves HeartbeatInfo through the runtime and checks the levels from start to finish.
 */
package app.heartbeat;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AndroidJUnit4.class)
public class HeartbeatInfoTest {
    @Test
    public void levelsThroughComponentRuntime() {
        Context context = ApplicationProvider.getApplicationContext();
        // Runnable::run as the executor runs the runtime's queued work on the test thread.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(HeartbeatInfoImpl.getComponent())
                .addComponent(Component.of(context, Context.class))
                .build();
        HeartbeatInfo heartbeat = runtime.get(HeartbeatInfo.class);
        // Order matters: the second and third checks depend on what the first one recorded.
        assertEquals(HeartbeatInfo.Level.COMBINED, heartbeat.getLevel("runtime-sdk"));
        assertEquals(HeartbeatInfo.Level.NONE, heartbeat.getLevel("runtime-sdk"));
        assertEquals(HeartbeatInfo.Level.SDK, heartbeat.getLevel("other-sdk"));
    }
}
