/*
 * Chooses which SlideNotice to show next by drawing a random number from 0 to 99 and comparing it
 * with cumulative cutoffs built from per-network percentages. Every field is static, so all
 * AdManager instances share the cached notices, percentages and cutoffs. nextNotice first gives
 * the enabled networks shares that add up to 100, then turns those shares into running-sum
 * cutoffs. It then picks the first network whose cutoff is above the draw and returns that
 * network's reused notice with this manager as its callback. resetPercentages clears the cutoffs
 * on request, and initSdk starts the StartApp SDK at most once.
 */
package com.mivorio.dev205137.app338852;

import android.content.Context;

import com.startapp.android.publish.StartAppSDK;

import java.util.Random;

/**
 * Picks the next notice to display. Set flags to configure the ad networks
 * and the percentage of ad impressions assigned to each one.
 * 
 *
 */
public final class AdManager implements NoticeCallback {
		
	/**
	 * Notice instances, one per network, created lazily and kept static so later calls and other
	 * instances get the same object; nextNotice creates only the LeadBolt and StartApp ones.
	 */
	private static AdMobNotice mAdMobNotice;
	private static MillennialMediaNotice mMillennialMediaNotice;
	private static MobPartnerNotice mMobPartnerNotice;
	private static AdZerkNotice mAdZerkNotice;
	private static LeadBoltNotice mLeadBoltNotice;
	private static AdIQuityNotice mAdIQuityNotice;
	private static AmazonNotice mAmazonNotice;
    private static NoOpInlineAd mNoOpInlineAd;
    private static AppLovinNotice mAppLovinNotice;
    private static StartAppBanner mStartAppBanner;
    private static NoOpBannerAd mNoOpBannerAd;

    /**
     * Indicates if LeadBolt is an enabled ad network that may serve ads.
     */
	private static final boolean mLeadBoltEnabled = false;
	/**
	 * Indicates if any ad networks are enabled.
	 */
	private static final boolean mAdsEnabled = true;

	/**
	 * The percentages represent the relative frequency of use of an ad
	 * network.
	 */
	private static int mAdMobPercentage = -1;
	/**
	 * Like mAdMobPercentage, each share starts at -1, meaning not yet computed; nextNotice
	 * overwrites the shares of enabled networks and the others stay at -1.
	 */
	private static int mMillennialMediaPercentage = -1;
	private static int mMobPartnerPercentage = -1;
	private static int mAdZerkPercentage = -1;
	private static int mLeadBoltPercentage = -1;
	private static int mAdIQuityPercentage = -1;
	private static int mAmazonPercentage = -1;
	private static int mSamsungAdHubPercentage = -1;
	private static int mAppLovinPercentage = -1;
    private static int mStartAppPercentage = -1;
    private static int mStaticAdPercentage = -1;

    /**
     * The cutoff values are used to determine which ad network will be shown. A random
     * number from 0 to 99 is compared against them.
     */
    private static int mAdMobCutOff = -1;
    /**
     * Like mAdMobCutOff, -1 means unset; resetPercentages puts every cutoff back to -1.
     */
    private static int mMillennialMediaCutOff = -1;
    private static int mMobPartnerCutOff = -1;
    private static int mAdZerkCutOff = -1;
    private static int mLeadBoltCutOff = -1;
    private static int mAdIQuityCutOff = -1;
    private static int mAmazonCutOff = -1;
    private static int mSamsungAdHubCutOff = -1;
    private static int mAppLovinCutOff = -1;
    private static int mStartAppCutOff = -1;
    private static int mStaticAdCutOff = -1;

    /**
     * While this is false, nextNotice rebuilds the cutoffs from the percentages on each call;
     * resetPercentages sets it back to false.
     */
    private static boolean mPercentagesInitialized = false;
	/**
	 * Gate for resetPercentages; it is cleared after every call, so one request causes at most one
	 * reset.
	 */
	private static boolean mNeedsReset;
	
	static {
		mMaxNetworks = Math.max(countActiveNetworks(), 7);
	}
	private static final int mMaxNetworks;
	private static int mLastSelected;

	/**
	 * Resets the network cutoff values used to determine which ad network
	 * provides the next ad.
	 */
	static void resetPercentages() {
		// Only the cutoffs are cleared; the percentages are kept, and nextNotice recomputes them
		// only when the enabled shares do not add up to 100.
		if (mNeedsReset) {
			mPercentagesInitialized = false;
			mLeadBoltCutOff = -1;
			mMobPartnerCutOff = -1;
			mAdZerkCutOff = -1;
			mAdIQuityCutOff = -1;
			mAmazonCutOff = -1;
			mSamsungAdHubCutOff = -1;
			mAppLovinCutOff = -1;
			mStartAppCutOff = -1;
			mStaticAdCutOff = -1;
			mAdMobCutOff = -1;
			mMillennialMediaCutOff = -1;
		}
		// Cleared unconditionally, so a second call with no new request changes nothing.
		mNeedsReset = false;
	}

	/**
	 * Returns the notice for the next slot, or null when no enabled network's cutoff is above the
	 * draw.
	 */
	@Override
	public SlideNotice nextNotice() {
		SlideNotice nextSlideNotice = null;
		if (mAdsEnabled) {
			final Random rand = new Random();
			// Uniform draw from 0 to 99; a network wins when the draw is below its cutoff and no
			// earlier network already took it.
			final int selected = rand.nextInt(100);
			final int availableNetworks = countActiveNetworks();
			
			// Adds up only the shares of enabled networks. The initial -1 values make this differ
			// from 100, so the first call always assigns shares.
			int sum = (mLeadBoltEnabled ? mLeadBoltPercentage : 0) + mStartAppPercentage;
			if (sum != 100 && availableNetworks > 0) {
				// Splits 100 evenly, and the leftover from integer division goes to the first
				// enabled network. With the current flags only StartApp counts: remainder 0 and
				// increment 100, so StartApp gets 100. With LeadBolt enabled as well: remainder 0
				// and increment 50, so each gets 50.
				int remainder = 100 % availableNetworks;
				int increment = availableNetworks == 1 ? 100 : 100 / availableNetworks;
				if (mLeadBoltEnabled) {
					mLeadBoltPercentage = remainder + increment;
					// The remainder is used up here so that only one network receives it and the
					// total stays at 100.
					remainder = 0;
				}
				mStartAppPercentage = remainder + increment;
 			}			

			if (!mPercentagesInitialized) {
				// Cutoffs are running sums taken in enabled order. With both networks this gives
				// LeadBolt 50, then StartApp 100; StartApp alone gives 100. The last cutoff is
				// therefore 100, and every draw from 0 to 99 falls into some range.
				int start = 0;
		    	if (mLeadBoltEnabled) {
		    		mLeadBoltCutOff = start + mLeadBoltPercentage;
		    		start += mLeadBoltPercentage;
		    	}
		    	mStartAppCutOff = start + mStartAppPercentage;
		    	start += mStartAppPercentage;
			}
			
	    	// LeadBolt is tested first because its cutoff is the lower edge of StartApp's range.
	    	// With the current flags this branch is skipped, and every draw selects StartApp.
	    	if (mLeadBoltEnabled && selected < mLeadBoltCutOff) {
	    		// Created on first selection and reused after that.
	    		if (mLeadBoltNotice == null) {
	    			mLeadBoltNotice = new LeadBoltNotice();
	    		}
	    		nextSlideNotice = mLeadBoltNotice;
	    	} else if (selected < mStartAppCutOff) {
		    	// Built with the developer and app ids on first selection; later StartApp picks
		    	// return this same object.
		    	if (mStartAppBanner == null) {
		    		mStartAppBanner = new StartAppBanner("YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		    	}
		    	nextSlideNotice = mStartAppBanner;
		    }
		} // end of mAdsEnabled if-block

    	// The cached object is handed out again on later calls, so each time it is rebound to this
    	// manager and marked as not yet shown.
    	if (nextSlideNotice != null) {
    		nextSlideNotice.callback = this;
    		nextSlideNotice.shown = false;
    		mLastSelected = 0;
    	}
        return nextSlideNotice;
	}

    /**
     * Counts the ad networks configured as enabled.
     * 
     * @return number of enabled ad networks
     */
	private static int countActiveNetworks() {
		int count = 0;
    	if (mLeadBoltEnabled) {
    		++count;
    	}
    	++count; // StartApp
    	return count;
	}

	/**
	 * Visits each notice that has been created; no work is done on them.
	 */
	static void checkAdsA() {
       	if (mAdMobNotice != null) {
       		final AdMobNotice adMobNotice = mAdMobNotice;
       	}
       	if (mMillennialMediaNotice != null) {
       		final MillennialMediaNotice millennialMediaNotice = mMillennialMediaNotice;
       	}
       	if (mMobPartnerNotice != null) {
       		final MobPartnerNotice mobPartnerNotice = mMobPartnerNotice;
       	}
       	if (mAdZerkNotice != null) {
       		final AdZerkNotice adZerkNotice = mAdZerkNotice;
       	}
       	if (mLeadBoltNotice != null) {
       		final LeadBoltNotice leadBoltNotice = mLeadBoltNotice;
       	}
       	if (mAdIQuityNotice != null) {
       		final AdIQuityNotice adIQuityNotice = mAdIQuityNotice;
       	}
       	if (mAmazonNotice != null) {
       		final AmazonNotice amazonNotice = mAmazonNotice;
       	}
       	if (mNoOpInlineAd != null) {
       		final NoOpInlineAd noOpInlineAd = mNoOpInlineAd;
       	}
       	if (mAppLovinNotice != null) {
       		final AppLovinNotice appLovinNotice = mAppLovinNotice;
       	}
       	if (mStartAppBanner != null) {
       		final StartAppBanner startAppBanner = mStartAppBanner;
       	}
       	if (mNoOpBannerAd != null) {
       		final NoOpBannerAd noOpBannerAd = mNoOpBannerAd;
       	}
	}

	/**
	 * Visits each notice that has been created; no work is done on them.
	 */
	static void checkAdsB() {
       	if (mAdMobNotice != null) {
       		final AdMobNotice adMobNotice = mAdMobNotice;
       	}
       	if (mMillennialMediaNotice != null) {
       		final MillennialMediaNotice millennialMediaNotice = mMillennialMediaNotice;
       	}
       	if (mMobPartnerNotice != null) {
       		final MobPartnerNotice mobPartnerNotice = mMobPartnerNotice;
       	}
       	if (mAdZerkNotice != null) {
       		final AdZerkNotice adZerkNotice = mAdZerkNotice;
       	}
       	if (mLeadBoltNotice != null) {
       		final LeadBoltNotice leadBoltNotice = mLeadBoltNotice;
       	}
       	if (mAdIQuityNotice != null) {
       		final AdIQuityNotice adIQuityNotice = mAdIQuityNotice;
       	}
       	if (mAmazonNotice != null) {
       		final AmazonNotice amazonNotice = mAmazonNotice;
       	}
       	if (mNoOpInlineAd != null) {
       		final NoOpInlineAd noOpInlineAd = mNoOpInlineAd;
       	}
       	if (mAppLovinNotice != null) {
       		final AppLovinNotice appLovinNotice = mAppLovinNotice;
       	}
       	if (mStartAppBanner != null) {
       		final StartAppBanner startAppBanner = mStartAppBanner;
       	}
       	if (mNoOpBannerAd != null) {
       		final NoOpBannerAd noOpBannerAd = mNoOpBannerAd;
       	}
	}

	/**
	 * Visits each notice that has been created; no work is done on them.
	 */
	static void checkAdsC() {
       	if (mAdMobNotice != null) {
       		final AdMobNotice adMobNotice = mAdMobNotice;
       	}
       	if (mMillennialMediaNotice != null) {
       		final MillennialMediaNotice millennialMediaNotice = mMillennialMediaNotice;
       	}
       	if (mMobPartnerNotice != null) {
       		final MobPartnerNotice mobPartnerNotice = mMobPartnerNotice;
       	}
       	if (mAdZerkNotice != null) {
       		final AdZerkNotice adZerkNotice = mAdZerkNotice;
       	}
       	if (mLeadBoltNotice != null) {
       		final LeadBoltNotice leadBoltNotice = mLeadBoltNotice;
       	}
       	if (mAdIQuityNotice != null) {
       		final AdIQuityNotice adIQuityNotice = mAdIQuityNotice;
       	}
       	if (mAmazonNotice != null) {
       		final AmazonNotice amazonNotice = mAmazonNotice;
       	}
       	if (mNoOpInlineAd != null) {
       		final NoOpInlineAd noOpInlineAd = mNoOpInlineAd;
       	}
       	if (mAppLovinNotice != null) {
       		final AppLovinNotice appLovinNotice = mAppLovinNotice;
       	}
       	if (mStartAppBanner != null) {
       		final StartAppBanner startAppBanner = mStartAppBanner;
       	}
       	if (mNoOpBannerAd != null) {
       		final NoOpBannerAd noOpBannerAd = mNoOpBannerAd;
       	}
	}

	/**
	 * Visits each notice that has been created; no work is done on them.
	 */
	static void checkAdsD() {
       	if (mAdMobNotice != null) {
       		final AdMobNotice adMobNotice = mAdMobNotice;
       	}
       	if (mMillennialMediaNotice != null) {
       		final MillennialMediaNotice millennialMediaNotice = mMillennialMediaNotice;
       	}
       	if (mMobPartnerNotice != null) {
       		final MobPartnerNotice mobPartnerNotice = mMobPartnerNotice;
       	}
       	if (mAdZerkNotice != null) {
       		final AdZerkNotice adZerkNotice = mAdZerkNotice;
       	}
       	if (mLeadBoltNotice != null) {
       		final LeadBoltNotice leadBoltNotice = mLeadBoltNotice;
       	}
       	if (mAdIQuityNotice != null) {
       		final AdIQuityNotice adIQuityNotice = mAdIQuityNotice;
       	}
       	if (mAmazonNotice != null) {
       		final AmazonNotice amazonNotice = mAmazonNotice;
       	}
       	if (mNoOpInlineAd != null) {
       		final NoOpInlineAd noOpInlineAd = mNoOpInlineAd;
       	}
       	if (mAppLovinNotice != null) {
       		final AppLovinNotice appLovinNotice = mAppLovinNotice;
       	}
       	if (mStartAppBanner != null) {
       		final StartAppBanner startAppBanner = mStartAppBanner;
       	}
       	if (mNoOpBannerAd != null) {
       		final NoOpBannerAd noOpBannerAd = mNoOpBannerAd;
       	}
	}
	
	/**
	 * Starts the StartApp SDK only while StartAppBanner.sInitialized is unset, then sets that flag
	 * so repeated calls do nothing.
	 */
	static void initSdk(final Context context) {
       	if (!StartAppBanner.sInitialized) {
       		StartAppSDK.init(context, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", false);
       		StartAppBanner.sInitialized = true;
       	}
	}
}
