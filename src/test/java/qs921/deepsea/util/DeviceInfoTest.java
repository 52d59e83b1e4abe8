/*
 * Robolectric tests checking that DeviceInfo.initSetting fills its static fields and logs the
 * device id, and that the asset lookup returns null when a key or a file is missing.
 */
package qs921.deepsea.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
	private final Application app = RuntimeEnvironment.getApplication();
	
	@Test
	public void initSettingReadsConfigAndDevice(){
		// Stubs the device id and version name before initSetting runs, so the log and appVersion
		// assertions have known values.
		shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("357");
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.1";
		DeviceInfo.initSetting(app);
		assertEquals("100", DeviceInfo.gameId);
		assertEquals("300", DeviceInfo.packageCode);
		assertEquals("2.1", DeviceInfo.appVersion);
		// Expects the first message under the deepsea tag to begin with the stubbed id followed
		// directly by "mac".
		assertTrue(ShadowLog.getLogsForTag("deepsea").get(0).msg.startsWith("imei:357mac"));
	}
	
	@Test
	public void missingKeyOrFileGivesNull(){
		assertNull(Utils.getParamCnfValuebyKey(app, "921sdk.cnf", "PACKAGE_CODE"));
		assertNull(Utils.getParamCnfValuebyKey(app, "none.cnf", "NTO_GAME_ID"));
	}
}
