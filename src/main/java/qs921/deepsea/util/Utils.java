/*
 * Static helpers that read a key from a properties file in the app's assets and fetch device
 * identifiers, the OS release, the model and the app's version name. Calls are independent; only
 * the version lookup writes shared state, into DeviceInfo.
 */
package qs921.deepsea.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.InputStream;
import java.util.Properties;

public final class Utils {
	/**
	 * Null comes back both when the asset can't be opened or parsed and when the key is missing
	 * from it.
	 */
	public static String getParamCnfValuebyKey(Context act, String fileName, String key){
		try (InputStream in = act.getAssets().open(fileName)){
			Properties p = new Properties();
			p.load(in);
			return p.getProperty(key);
		} catch (Exception e){
			return null;
		}
	}
	
	public static String getImei(Context act){
		return act.getSystemService(TelephonyManager.class).getDeviceId();
	}
	
	public static String getImsi(Context act){
		return act.getSystemService(TelephonyManager.class).getSubscriberId();
	}
	
	public static String getIccid(Context act){
		return act.getSystemService(TelephonyManager.class).getSimSerialNumber();
	}
	
	public static String getLocalMacAddress(Context act){
		return act.getSystemService(WifiManager.class).getConnectionInfo().getMacAddress();
	}
	
	public static String getDeviceVersion(){
		return Build.VERSION.RELEASE;
	}
	
	public static String getDeviceModel(){
		return Build.MODEL;
	}
	
	/** Keeps the name in DeviceInfo.appVersion too. */
	public static String getVersionName(Context act){
		try {
			// If the package lookup throws, the assignment never runs, so DeviceInfo.appVersion
			// keeps its previous value.
			return DeviceInfo.appVersion = act.getPackageManager().getPackageInfo(act.getPackageName(), 0).versionName;
		} catch (Exception e){
			return null;
		}
	}
}
