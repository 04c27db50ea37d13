// Stand-in for the Engage SDK's LiveRadioStationEntity (not served): holds the fields app.parcel.ParcelCreator kind 5 decodes.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import java.util.List;

/**
 * Public nullable fields and no getters, unlike the Engage SDK class, whose getters return
 * optional values as Optional.
 */
public final class LiveRadioStationEntity extends Entity {
    public final List<Image> images;
    public final String field3;
    public final Long field4;
    public final String field5;
    public final Uri field6;
    public final Uri field7;
    public final List<String> field8;
    public final String field9;
    public final String field10;

    public LiveRadioStationEntity(int entityType, List<Image> images, String field3, Long field4, String field5, Uri field6, Uri field7, List<String> field8, String field9, String field10) {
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
    }
}
