// Stand-in for the Engage SDK's FoodReorderCluster (not served): holds the fields app.parcel.ParcelCreator kind 16 decodes.
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.BaseCluster;
import com.google.android.engage.common.datamodel.Image;
import java.util.List;

/**
 * Unlike the SDK class: no Builder, no getters, just a constructor and public fields.
 */
public final class FoodReorderCluster extends BaseCluster {
    public final String field2;
    public final List<Image> images;
    public final int field4;
    public final Uri field5;
    public final List<String> field6;
    public final String field7;

    public FoodReorderCluster(int clusterType, String field2, List<Image> images, int field4, Uri field5, List<String> field6, String field7) {
        super(clusterType);
        this.field2 = field2;
        this.images = images;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
