package com.mivorio.dev205137.app338852;

/**
 * MobPartner is off in this build: this notice shows nothing.
 */
public final class MobPartnerNotice extends NoOpSlideNotice {
}
