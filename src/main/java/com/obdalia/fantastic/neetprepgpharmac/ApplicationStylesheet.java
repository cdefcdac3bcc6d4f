/*
 * Empty subclass of the Titanium stylesheet, created by the application during startup.
 */
package com.obdalia.fantastic.neetprepgpharmac;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
