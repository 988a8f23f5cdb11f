/*
 * Robolectric test that feeds broadcasts to the singleton receiver and checks that it keeps the
 * latest "GameParas" string, logs it under its tag, ignores a null intent, and stores "" for a
 * non-String extra.
 */
package com.garvovel.sdkdeeplink;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AethirBroadcastReceiverTest {
    @Test
    public void keepsLatestGameParas() {
        Context context = RuntimeEnvironment.getApplication();
        AethirBroadcastReceiver receiver = AethirBroadcastReceiver.getInstance();
        // This only passes while no earlier test in the same run has fed this shared instance.
        assertNull(receiver.getGameParas());
        receiver.onReceive(context, new Intent().putExtra("GameParas", "a=1"));
        assertEquals("a=1", receiver.getGameParas());
        assertTrue(ShadowLog.getLogsForTag(AethirBroadcastReceiver.TAG).stream()
                .anyMatch(l -> l.msg.equals("Extra key: GameParas = a=1")));
        receiver.onReceive(context, new Intent().putExtra("GameParas", "b=2"));
        assertEquals("b=2", receiver.getGameParas());
        // A null intent leaves the stored value unchanged, so "b=2" survives.
        receiver.onReceive(context, null);
        assertEquals("b=2", receiver.getGameParas());
        // An Integer under the same key gives "", not null or the old value.
        receiver.onReceive(context, new Intent().putExtra("GameParas", 7));
        assertEquals("", receiver.getGameParas());
    }
}
