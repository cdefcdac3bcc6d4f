package com.obdalia.fantastic.neetprepgpharmac;

// Primary application activity.

public final class NeetPrePgPharmacActivity extends org.appcelerator.titanium.TiRootActivity {

}
