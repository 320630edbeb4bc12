package com.mivorio.dev205137.app338852;

/**
 * AdZerk is off in this build: this notice shows nothing.
 */
public final class AdZerkNotice extends NoOpSlideNotice {
}
