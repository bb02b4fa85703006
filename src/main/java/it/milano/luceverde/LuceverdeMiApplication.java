/*
 * Starts the Titanium app: sets app info and asset decryption, builds a V8 runtime with the ti.map
 * module, initializes it, assigns the stylesheet, then registers the map module's metadata.
 */
package it.milano.luceverde;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class LuceverdeMiApplication extends TiApplication {
	private static final String TAG = "LuceverdeMiApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new LuceverdeMiAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Registered on the runtime before KrollRuntime.init receives it.
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Metadata describing ti.map is published only after postOnCreate has run.
		KrollModule.addCustomModuleInfo(
				new KrollModuleInfo("map",
						"ti.map",
						"f0d8fd44-86d2-4730-b67d-bd454577aeee",
						"2.2.3",
						"External version of Map module to support new Google Map v2 sdk",
						"Jane Doe",
						"Apache Public License v2",
						"Copyright (c) 2013 by Appcelerator, Inc."));
	}


	/**
	 * Empty override, so this class adds no custom-module check.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
