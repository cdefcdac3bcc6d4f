// Stand-in for the Titanium SDK's V8Runtime: runs no script.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	public final java.util.Map<String, Class<?>> externalModules = new java.util.HashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrapClass)
	{
		externalModules.put(libName, bootstrapClass);
	}
}
