/*
 * Reports fixed metadata about the application to the Titanium runtime. Every getter returns a
 * hard-coded constant, and the constructor ignores the application passed to it, so no value
 * depends on runtime state.
 */
package com.obdalia.fantastic.neetprepgpharmac;

public final class NeetPrePgPharmacAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public NeetPrePgPharmacAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.obdalia.fantastic.neetprepgpharmac";
	}

	public String getName() {
		return "Neet Pre PG pharmac";
	}

	/**
	 * The version is returned as a string, not as a number.
	 */
	public String getVersion() {
		return "23";
	}

	public String getPublisher() {
		return "ExampleStudio";
	}

	public String getUrl() {
		return "http://examplestudio.example";
	}

	public String getCopyright() {
		return "2014 by ExampleStudio";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Reporting false here means the app declares itself as not fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
