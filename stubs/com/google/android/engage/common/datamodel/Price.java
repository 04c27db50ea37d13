// Stand-in for the Engage SDK's Price (not served); its creator is the project's app.parcel2.TypedCreator kind 20.
package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

import app.parcel2.TypedCreator;

/**
 * Only read through CREATOR; unlike the SDK's Parcelable Price, it has no writeToParcel, so it
 * cannot be written to a parcel.
 */
public final class Price {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Price> CREATOR = (Parcelable.Creator) new TypedCreator(20);

    public final String currentPrice;
    public final String strikethroughPrice;

    public Price(String currentPrice, String strikethroughPrice) {
        this.currentPrice = currentPrice;
        this.strikethroughPrice = strikethroughPrice;
    }
}
