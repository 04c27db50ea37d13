// Stand-in for the Engage SDK's Rating (not served); its creator is the project's app.parcel2.TypedCreator kind 21.
package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

import app.parcel2.TypedCreator;

/**
 * Only read through CREATOR; unlike the SDK's Parcelable Rating, it has no writeToParcel, so it
 * cannot be written to a parcel.
 */
public final class Rating {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Rating> CREATOR = (Parcelable.Creator) new TypedCreator(21);

    public final double maxValue;
    public final double currentValue;
    public final String countDisplay;

    public Rating(double maxValue, double currentValue, String countDisplay) {
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        this.countDisplay = countDisplay;
    }
}
