// Stand-in for the Engage SDK's MusicAlbumEntity (not served): holds the fields app.parcel.ParcelCreator kind 6 decodes.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import java.util.List;

/**
 * Public nullable fields and no getters, unlike the Engage SDK class, whose getters return
 * optional values as Optional.
 */
public final class MusicAlbumEntity extends Entity {
    public final List<Image> images;
    public final String field3;
    public final Long field4;
    public final String field5;
    public final Integer field6;
    public final Uri field7;
    public final Uri field8;
    public final List<String> field9;
    public final Integer field10;
    public final List<String> field11;
    public final List<String> field12;
    public final Long field13;
    public final Long field14;
    public final boolean field15;
    public final int field16;
    public final boolean field17;

    public MusicAlbumEntity(int entityType, List<Image> images, String field3, Long field4, String field5, Integer field6, Uri field7, Uri field8, List<String> field9, Integer field10, List<String> field11, List<String> field12, Long field13, Long field14, boolean field15, int field16, boolean field17) {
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
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
    }
}
