/*
 * Boots the app under Robolectric, joins every captured log line into one tagged string, and
 * checks that string for the union SDK appId, the ad manager's init details and a success message.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startupInitialisesBothSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log += item.tag + ": " + item.msg + "\n";
        }
        assertTrue(log, log.contains("appId=" + VivoConstID.AppId));
        // The ad manager logs this only when VOpenLog is enabled and the controller allows both
        // location and phone state; the location text is latitude then longitude.
        assertTrue(log, log.contains("location=568.35,198.35 imei=129948456089"));
        assertTrue(log, log.contains("SDKInit: suceess"));
    }
}
