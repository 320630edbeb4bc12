/*
 * Supplies a SlideNotice with whatever notice should follow it.
 */
package com.mivorio.dev205137.app338852;

/**
 * Hands a SlideNotice the next notice to display.
 */
public interface NoticeCallback {
	SlideNotice nextNotice();
}
