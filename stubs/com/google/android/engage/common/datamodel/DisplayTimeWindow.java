// Stand-in for the Engage SDK's DisplayTimeWindow (not served); its creator is the project's app.parcel2.TypedCreator kind 14.
package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

import app.parcel2.TypedCreator;

/**
 * Only read through CREATOR; unlike the SDK's Parcelable DisplayTimeWindow, it has no
 * writeToParcel, so it cannot be written to a parcel.
 */
public final class DisplayTimeWindow {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<DisplayTimeWindow> CREATOR = (Parcelable.Creator) new TypedCreator(14);

    public final Long startTimestampMillis;
    public final Long endTimestampMillis;

    public DisplayTimeWindow(Long startTimestampMillis, Long endTimestampMillis) {
        this.startTimestampMillis = startTimestampMillis;
        this.endTimestampMillis = endTimestampMillis;
    }
}
