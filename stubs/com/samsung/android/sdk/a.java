/*
 * Stand-in for the Samsung image filter library's exception, which no registry serves. The name
 * is the library's own.
 */
package com.samsung.android.sdk;

public class a extends Exception {
}
