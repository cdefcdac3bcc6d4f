/*
 * Starts the Titanium application. onCreate builds the app info, installs asset decryption,
 * creates a V8 runtime with three external modules and initialises Kroll with it. It then sets the
 * stylesheet and registers a description of each bundled module. The steps run in a fixed order so
 * each framework hook sees the state assigned before it.
 */
package com.obdalia.fantastic.neetprepgpharmac;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class NeetPrePgPharmacApplication extends TiApplication 
{

	@Override
	public void onCreate() 
	{
		// The base onCreate runs before any field here is assigned.
		super.onCreate();
		// appInfo is assigned before postAppInfo, which is called next.
		appInfo = new NeetPrePgPharmacAppInfo(this);
		
		postAppInfo();
		// Asset decryption is installed before the runtime is created and initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// External modules are added to the runtime before KrollRuntime.init receives it.
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		
		// The stylesheet is assigned before postOnCreate runs.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		// Register info about the bundled external modules.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Moore", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Sam Carter", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Jordan Lee", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * The body is empty, so this application runs no check of its custom modules here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	
	private static final String TAG = "NeetPrePgPharmacApplication";

}
