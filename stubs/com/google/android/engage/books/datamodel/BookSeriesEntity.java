// Stand-in for the Engage SDK's BookSeriesEntity (not served): holds the fields app.parcel.ParcelCreator kind 14 decodes.
package com.google.android.engage.books.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import java.util.List;

/**
 * The Engage SDK class is built with a Builder and read through getters, while this stub has only
 * a constructor and public fields.
 */
public final class BookSeriesEntity extends Entity {
    public final List<Image> images;
    public final String field3;
    public final Long field4;
    public final Uri field5;
    public final int field6;
    public final List<String> field7;
    public final String field8;
    public final List<String> field9;
    public final int field10;
    public final Rating rating;
    public final int field17;
    public final boolean field18;
    public final List<DisplayTimeWindow> displayTimeWindows;
    public final int field20;

    public BookSeriesEntity(int entityType, List<Image> images, String field3, Long field4, Uri field5, int field6, List<String> field7, String field8, List<String> field9, int field10, Rating rating, int field17, boolean field18, List<DisplayTimeWindow> displayTimeWindows, int field20) {
        super(entityType);
        this.images = images;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.rating = rating;
        this.field17 = field17;
        this.field18 = field18;
        this.displayTimeWindows = displayTimeWindows;
        this.field20 = field20;
    }
}
