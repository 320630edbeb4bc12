package com.mivorio.dev205137.app338852;

/**
 * AppLovin is off in this build: this notice shows nothing.
 */
public final class AppLovinNotice extends NoOpSlideNotice {
}
