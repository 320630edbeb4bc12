package com.mivorio.dev205137.app338852;

/**
 * LeadBolt is off in this build: this notice shows nothing.
 */
public final class LeadBoltNotice extends NoOpSlideNotice {
}
