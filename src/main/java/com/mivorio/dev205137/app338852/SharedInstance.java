/*
 * Holds one SharedInstance, created only when Holder is first loaded.
 */
package com.mivorio.dev205137.app338852;

public final class SharedInstance {
	
	private SharedInstance() {
		
	}
	
	static final class Holder {
        public static final SharedInstance INSTANCE = new SharedInstance();
    }
}
