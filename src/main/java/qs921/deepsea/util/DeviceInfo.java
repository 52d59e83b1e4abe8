/*
 * Holds process-wide device, app and SDK settings in static fields that other code reads directly.
 * initSetting fills the game, channel and package identifiers from bundled config files, then
 * reads hardware and SIM identifiers through Utils and logs them. Fields it sets stay null until
 * it has run.
 */
package qs921.deepsea.util;

import android.content.Context;

import qs921.deepsea.SecondUi.Logger;

public final class DeviceInfo {
	public static String appVersion;
	public static String deviceManufacturer;
	public static String serialNumber;
	public static String deviceBrand;
	public static String deviceModel;
	public static String deviceName;
	public static String systemLanguage;
	public static String phoneNumber;
	public static String screenSize;
	public static String networkType;
	public static String osName;
	public static String version;
	public static String imei;
	public static String deviceId;
	/**
	 * These three are private with no getter, so within this class only the log in initSetting
	 * reads them.
	 */
	private static String macAddress;
	private static String imsi;
	private static String iccid;
	public static String gameId;
	public static String channelId;
	public static String packageCode;
	public static boolean debugMode = false;
	public static String platformName = "Android";
	public static String sdkVersion = "1.6.2";
	public static String sdkChannelName;
	public static int loadState = 0;
	public static boolean initialized = false;
	public static boolean loginEnabled = false;
	public static boolean payEnabled = false;
	public static boolean exitEnabled = false;
	public static boolean logEnabled = false;
	public static boolean splashShown = false;
	public static boolean updateChecked = false;
	public static boolean networkReady = false;
	public static int retryCount = 0;
	public static String primaryColor = "#e60012";
	public static String accentColor = "#FFA800";
	public static int orientation = 1;
	
	/**
	 * Calling this again re-reads every value it sets and overwrites the earlier ones.
	 */
	public static void initSetting(Context act){
		gameId = Utils.getParamCnfValuebyKey(act, "921sdk.cnf", "NTO_GAME_ID");
		channelId = Utils.getParamCnfValuebyKey(act, "921sdk.cnf", "NTO_CHANNEL_ID");
		// The package code comes from a different config file than the game and channel IDs.
		packageCode = Utils.getParamCnfValuebyKey(act, "param.cnf", "PACKAGE_CODE");
		
		imei = Utils.getImei(act);
		macAddress = Utils.getLocalMacAddress(act);
		version = Utils.getDeviceVersion();
		deviceModel = Utils.getDeviceModel();
		imsi = Utils.getImsi(act);
		iccid = Utils.getIccid(act);
		Utils.getVersionName(act);
		
		// Each value is joined straight to the next label with no separator.
		Logger.d("imei:"+imei+
				"mac:"+macAddress+
				"imsi:"+imsi+
				"iccid:"+iccid+
				"model:"+deviceModel);
	}
}
