// Stand-in for the Engage SDK's MusicVideoEntity (not served): holds the fields app.parcel.ParcelCreator kind 9 decodes.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import java.util.List;

/**
 * Public nullable fields and no getters, unlike the Engage SDK class, whose getters return
 * optional values as Optional.
 */
public final class MusicVideoEntity extends Entity {
    public final List<Image> images;
    public final String field3;
    public final Long field4;
    public final String field5;
    public final Integer field6;
    public final Uri field7;
    public final Long field8;
    public final Uri field9;
    public final String field10;
    public final List<String> field11;
    public final List<String> field12;
    public final boolean field13;
    public final boolean field14;

    public MusicVideoEntity(int entityType, List<Image> images, String field3, Long field4, String field5, Integer field6, Uri field7, Long field8, Uri field9, String field10, List<String> field11, List<String> field12, boolean field13, boolean field14) {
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
    }
}
