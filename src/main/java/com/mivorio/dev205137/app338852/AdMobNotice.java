package com.mivorio.dev205137.app338852;

/**
 * AdMob is off in this build: this notice shows nothing.
 */
public final class AdMobNotice extends NoOpSlideNotice {
}
