// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

public class KrollModule
{
	public static final java.util.List<KrollModuleInfo> customModuleInfoList = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfoList.add(info);
	}
}
