/*
 * Stand-in for the StartApp ad SDK's ad: it holds the error message of a failed load.
 */
package com.startapp.android.publish;

public class Ad {

	String errorMessage;

	public String getErrorMessage() {
		return errorMessage;
	}
}
