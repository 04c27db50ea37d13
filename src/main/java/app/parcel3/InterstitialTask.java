/*
 * Supplies AdTaskBase with three ways to produce an interstitial ad: a remote call through a
 * SessionClient, a local build through the loader's factory, and a fallback InterstitialAd built
 * after checkAdType runs. All three use the context, settings, ad unit id and adapterCreator
 * captured at construction.
 */
package app.parcel3;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.Z8;

public final class InterstitialTask extends AdTaskBase {
	public final AdLoader loader;
	public final Context context;
	public final SettingsParcel settings;
	public final String adUnitId;
	public final Z8 adapterCreator;

	public InterstitialTask(AdLoader loader, Context context, SettingsParcel settings, String adUnitId, Z8 adapterCreator) {
		this.loader = loader;
		this.context = context;
		this.settings = settings;
		this.adUnitId = adUnitId;
		this.adapterCreator = adapterCreator;
	}

	@Override
	public final Object createFallback() {
		AdLoader.checkAdType(this.context, "interstitial");
		return new InterstitialAd();
	}

	@Override
	public final Object createRemote(SessionClient client) {
		// The context is wrapped with ObjectWrapper before going to the client, and the numeric
		// constant is passed through as given.
		return client.createInterstitialAd(ObjectWrapper.wrap(this.context), this.settings, this.adUnitId, this.adapterCreator, 233702000);
	}

	@Override
	public final Object createLocal() {
		// The loader's factory field is cast to AdFactory, so it must hold one or this call throws
		// ClassCastException.
		return ((AdFactory) this.loader.factory).newAd(this.context, this.settings, this.adUnitId, this.adapterCreator, 2);
	}
}
