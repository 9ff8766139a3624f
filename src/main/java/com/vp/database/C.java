/*
 * Holds one ad unit identifier string for code that uses ads.
 */
package com.vp.database;

public interface C {
	String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
