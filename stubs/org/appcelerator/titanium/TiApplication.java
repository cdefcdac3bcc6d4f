// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo()
	{
		android.util.Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
	}

	/**
	 * Does nothing here, unlike Titanium's, which checks the registered custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
