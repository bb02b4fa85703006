package it.milano.luceverde;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset crypt of this build: it holds no encrypted asset, so every path answers null.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
