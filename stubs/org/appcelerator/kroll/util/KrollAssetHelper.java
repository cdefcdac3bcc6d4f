// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	/**
	 * Declares no methods here, unlike Titanium's AssetCrypt, which declares reading of encrypted
	 * assets.
	 */
	public interface AssetCrypt
	{
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
	}
}
