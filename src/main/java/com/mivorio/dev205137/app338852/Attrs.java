/*
 * Gives code a short Java name for the SlidingPanel attribute array of R.
 */
package com.mivorio.dev205137.app338852;

final class Attrs {
	static final class Styleable {
		/**
		 * The attributes of res/values/attrs.xml's SlidingPanel, duration first.
		 */
		static final int[] SlidingPanel = R.styleable.SlidingPanel;
	}
}
