// Stand-in for the MoPub SDK's ad error codes.
package com.mopub.mobileads;

/**
 * No constants here, unlike MoPub.
 */
public enum MoPubErrorCode {}
