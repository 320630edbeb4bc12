package com.mivorio.dev205137.app338852;

/**
 * Amazon is off in this build: this notice shows nothing.
 */
public final class AmazonNotice extends NoOpSlideNotice {
}
