// Stand-in for AdMob's internal fallback ad (not served): the ad that shows nothing when no ad service is there.
package app.parcel3;

public final class InterstitialAd {
}
