package it.milano.luceverde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.map.MapBootstrap;

/**
 * Robolectric creates the manifest's application before each test, so these tests read state its
 * startup set.
 */
@RunWith(RobolectricTestRunner.class)
public class LuceverdeMiApplicationTest
{
	@Test
	public void startRegistersAppInfoRuntimeMapModuleAndCrypt()
	{
		ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertEquals("it.milano.luceverde", info.getId());
		assertEquals("Luceverde-mi", info.getName());
		assertEquals("3.2.0", info.getVersion());
		assertEquals("production", info.getDeployType());
		assertSame(MapBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.map"));
		// The stub's list is static and only appended to, so index 0 is the first module
		// registered.
		KrollModuleInfo map = KrollModule.getCustomModuleInfoList().get(0);
		assertEquals("ti.map", map.id);
		assertEquals("2.2.3", map.version);
		// The stub helper dereferences the installed crypt, so a null result, not an exception,
		// shows a crypt was set and answered null.
		assertNull(KrollAssetHelper.readAsset("Resources/app.js"));
	}

	@Test
	public void launchIntentStartsRootActivity()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("it.milano.luceverde");
		assertEquals(LuceverdeMiActivity.class.getName(), intent.getComponent().getClassName());
		// No assertion follows: the test passes if creating, starting and resuming the activity
		// throws nothing, including the stub onCreate's call to verifyCustomModules.
		Robolectric.buildActivity(LuceverdeMiActivity.class, intent).setup();
	}

	@Test
	public void packageDeclaresAndRequestsMapsPermission() throws Exception
	{
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
			.getPackageInfo("it.milano.luceverde", PackageManager.GET_PERMISSIONS);
		// Both indexes assume the maps permission comes first.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, info.requestedPermissions[0]);
	}
}
