// Stand-in for the Engage SDK's MusicArtistEntity (not served): holds the fields app.parcel.ParcelCreator kind 7 decodes.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import java.util.List;

/**
 * Public nullable fields, no getters, unlike the Engage SDK's Optional-returning getters.
 */
public final class MusicArtistEntity extends Entity {
    public final List<Image> images;
    public final String field3;
    public final Long field4;
    public final String field5;
    public final Uri field6;
    public final Uri field7;

    public MusicArtistEntity(int entityType, List<Image> images, String field3, Long field4, String field5, Uri field6, Uri field7) {
        super(entityType);
        this.images = images;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
