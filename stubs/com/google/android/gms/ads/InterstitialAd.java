// Stand-in for play-services-ads' InterstitialAd, written from the app's callers, which only declare
// fields of this type. It shows no ads.
package com.google.android.gms.ads;

public class InterstitialAd {
}
