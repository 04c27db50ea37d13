// Stand-in for the Engage SDK's ShoppingEntity (not served): holds the fields app.parcel.ParcelCreator kind 26 decodes.
package com.google.android.engage.shopping.datamodel;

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
public final class ShoppingEntity extends Entity {
    public final Uri field3;
    public final Price price;
    public final Rating rating;
    public final String field4;
    public final String field5;
    public final String field6;
    public final List<Image> images;
    public final List<DisplayTimeWindow> displayTimeWindows;

    public ShoppingEntity(int entityType, Uri field3, Price price, Rating rating, String field4, String field5, String field6, List<Image> images, List<DisplayTimeWindow> displayTimeWindows) {
        super(entityType);
        this.field3 = field3;
        this.price = price;
        this.rating = rating;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.images = images;
        this.displayTimeWindows = displayTimeWindows;
    }
}
