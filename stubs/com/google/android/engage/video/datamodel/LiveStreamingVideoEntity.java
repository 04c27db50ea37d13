// Stand-in for the Engage SDK's LiveStreamingVideoEntity (not served): holds the fields app.parcel.ParcelCreator kind default decodes.
package com.google.android.engage.video.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import java.util.List;

/**
 * Unlike the Engage SDK class, this stub has no Builder or getters, only a constructor and public
 * fields.
 */
public final class LiveStreamingVideoEntity extends Entity {
    public final List<Image> images;
    public final String field3;
    public final Long field4;
    public final int field5;
    public final long field6;
    public final Uri field7;
    public final Long field8;
    public final Long field9;
    public final String field10;
    public final String field11;

    public LiveStreamingVideoEntity(int entityType, List<Image> images, String field3, Long field4, int field5, long field6, Uri field7, Long field8, Long field9, String field10, String field11) {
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
        this.field11 = field11;
    }
}
