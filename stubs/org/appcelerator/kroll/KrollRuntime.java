// Stand-in for the Titanium SDK's KrollRuntime.
package org.appcelerator.kroll;

public class KrollRuntime
{
	public static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		// Only stores the runtime and ignores context, while Titanium's init also starts the
		// runtime's thread.
		instance = runtime;
	}
}
