// Stand-in for the Engage SDK's Entity (not served); its creator is the project's app.parcel2.TypedCreator kind 16.
package com.google.android.engage.common.datamodel;

import android.os.Parcelable;

import app.parcel2.TypedCreator;

/**
 * Reads entities only through CREATOR; unlike the SDK's Parcelable Entity, it has no
 * writeToParcel, so it cannot be parcelled back.
 */
public abstract class Entity {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Entity> CREATOR = (Parcelable.Creator) new TypedCreator(16);

    public final int entityType;

    protected Entity(int entityType) {
        this.entityType = entityType;
    }
}
