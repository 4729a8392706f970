/*
 * Checks, under Robolectric, that the test host boots GameApplication and that its startup writes
 * exactly one error-level log entry with a fixed message.
 */
package com.solmetro.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void hostStartsGameApplicationWhichLogsOnceAtErrorLevel() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        // Robolectric runs onCreate before the test body, so its log lines are already captured
        // here.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GameApplication");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("onCreate: ", logs.get(0).msg);
    }
}
