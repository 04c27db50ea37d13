// Stand-in for the Engage SDK's ProductEntity (not served): holds the fields app.parcel.ParcelCreator kind 19 decodes.
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import java.util.List;

/**
 * The Engage SDK class is built with a Builder and read through getters, while this stub has only
 * a constructor and public fields.
 */
public final class ProductEntity extends Entity {
    public final Uri field3;
    public final Price price;
    public final Rating rating;
    public final String field4;
    public final String field6;
    public final String field7;
    public final List<Image> images;
    public final List<DisplayTimeWindow> displayTimeWindows;

    public ProductEntity(int entityType, Uri field3, Price price, Rating rating, String field4, String field6, String field7, List<Image> images, List<DisplayTimeWindow> displayTimeWindows) {
        super(entityType);
        this.field3 = field3;
        this.price = price;
        this.rating = rating;
        this.field4 = field4;
        this.field6 = field6;
        this.field7 = field7;
        this.images = images;
        this.displayTimeWindows = displayTimeWindows;
    }
}
