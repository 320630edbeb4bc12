package com.mivorio.dev205137.app338852;

/**
 * AdIQuity is off in this build: this notice shows nothing.
 */
public final class AdIQuityNotice extends NoOpSlideNotice {
}
