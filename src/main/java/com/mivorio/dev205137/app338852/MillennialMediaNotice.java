package com.mivorio.dev205137.app338852;

/**
 * MillennialMedia is off in this build: this notice shows nothing.
 */
public final class MillennialMediaNotice extends NoOpSlideNotice {
}
