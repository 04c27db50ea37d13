// Stand-in for the Engage SDK's Image (not served); its creator is the project's app.parcel2.TypedCreator kind 18.
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel2.TypedCreator;

/**
 * Only read through CREATOR; unlike the SDK's Parcelable Image, it implements no Parcelable and
 * cannot be written to a parcel.
 */
public final class Image {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Image> CREATOR = (Parcelable.Creator) new TypedCreator(18);

    public final Uri uri;
    public final int width;
    public final int height;
    public final String theme;
    public final int type;

    public Image(Uri uri, int width, int height, String theme, int type) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.theme = theme;
        this.type = type;
    }
}
