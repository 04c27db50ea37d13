// Stand-in for the Engage SDK's RecipeEntity (not served): holds the fields app.parcel.ParcelCreator kind 20 decodes.
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import java.util.List;

/**
 * Unlike the Engage SDK class, this stub has no Builder or getters, only a constructor and public
 * fields.
 */
public final class RecipeEntity extends Entity {
    public final List<Image> images;
    public final Uri field3;
    public final String field4;
    public final Rating rating;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;
    public final String field10;

    public RecipeEntity(int entityType, List<Image> images, Uri field3, String field4, Rating rating, String field6, String field7, String field8, String field9, String field10) {
        super(entityType);
        this.images = images;
        this.field3 = field3;
        this.field4 = field4;
        this.rating = rating;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }
}
