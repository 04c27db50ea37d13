// Stand-in for the Engage SDK's ShoppingList (not served): holds the fields app.parcel.ParcelCreator kind 27 decodes.
package com.google.android.engage.shopping.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.BaseCluster;
import java.util.List;

public final class ShoppingList extends BaseCluster {
    public final String field2;
    public final List<String> field3;
    public final int field4;
    public final Uri field5;

    public ShoppingList(int clusterType, String field2, List<String> field3, int field4, Uri field5) {
        super(clusterType);
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
