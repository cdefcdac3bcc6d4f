/*
 * Holds the application's map-receive permission name as a string constant that code can look up.
 */
package com.obdalia.fantastic.neetprepgpharmac;

public final class Manifest {

public static final class permission {
public static final String MAPS_RECEIVE = "com.obdalia.fantastic.neetprepgpharmac.permission.MAPS_RECEIVE";
}


}
