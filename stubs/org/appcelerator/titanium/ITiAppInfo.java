// Stand-in for the Titanium SDK's ITiAppInfo.
package org.appcelerator.titanium;

/**
 * Declares only name and version; Titanium's ITiAppInfo also declares id, publisher, URL and more.
 */
public interface ITiAppInfo
{
	String getName();
	String getVersion();
}
