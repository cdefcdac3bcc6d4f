/*
 * Launches the app's launcher activity under Robolectric and checks what startup wires up: the
 * application class, the name and version logged under the TiApplication tag, the three module
 * bootstraps and infos registered in order, and the asset decryptor. A second test ties the
 * package name, app id and map permission together.
 */
package com.obdalia.fantastic.neetprepgpharmac;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.PackageManager;
import java.util.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NeetPrePgPharmacApplicationTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final NeetPrePgPharmacAppInfo info = new NeetPrePgPharmacAppInfo(null);

	@Test
	public void start()
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(NeetPrePgPharmacActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(NeetPrePgPharmacActivity.class, intent).setup();
		assertTrue(context instanceof NeetPrePgPharmacApplication);
		assertEquals(info.getName() + " " + info.getVersion(), ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		// Map.of equals the runtime's HashMap by entries alone, so registration order is checked
		// by the list below instead.
		assertEquals(Map.of("facebook", facebook.FacebookBootstrap.class, "ti.map", ti.map.MapBootstrap.class, "ti.admob", ti.admob.AdmobBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		// Only the first three registered ids are compared, so entries added after them do not
		// fail the test.
		assertEquals(List.of("facebook", "ti.map", "ti.admob"), KrollModule.customModuleInfoList.stream().limit(3).map(m -> m.id).toList());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void identity() throws Exception
	{
		assertEquals(context.getPackageName(), info.getId());
		String permission = info.getId() + ".permission.MAPS_RECEIVE";
		assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		PackageManager manager = context.getPackageManager();
		// Throws PackageManager.NameNotFoundException, failing the test, unless the manifest
		// declares the permission.
		manager.getPermissionInfo(permission, 0);
		// The permission must also be the first one the package requests.
		assertEquals(permission, manager.getPackageInfo(info.getId(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
	}
}
