package com.obdalia.fantastic.neetprepgpharmac;

// Holds no hidden assets: those a build would encrypt into it are not part of this source.
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
