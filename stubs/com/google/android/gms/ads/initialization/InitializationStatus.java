// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the status of a finished
// initialisation, with no adapters.
package com.google.android.gms.ads.initialization;

/**
 * In the SDK this is an interface.
 */
public class InitializationStatus {
}
