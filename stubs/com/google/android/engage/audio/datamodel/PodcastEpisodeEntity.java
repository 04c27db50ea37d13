// Stand-in for the Engage SDK's PodcastEpisodeEntity (not served): holds the fields app.parcel.ParcelCreator kind 11 decodes.
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import java.util.List;

/**
 * The Engage SDK class is built with a Builder and read through getters, while this stub has only
 * a constructor and public fields.
 */
public final class PodcastEpisodeEntity extends Entity {
    public final List<Image> images;
    public final String field3;
    public final Long field4;
    public final String field5;
    public final Integer field6;
    public final int field7;
    public final Uri field8;
    public final Uri field9;
    public final String field10;
    public final String field11;
    public final long field12;
    public final Integer field13;
    public final List<String> field14;
    public final List<String> field15;
    public final boolean field16;
    public final long field17;
    public final boolean field18;
    public final boolean field19;

    public PodcastEpisodeEntity(int entityType, List<Image> images, String field3, Long field4, String field5, Integer field6, int field7, Uri field8, Uri field9, String field10, String field11, long field12, Integer field13, List<String> field14, List<String> field15, boolean field16, long field17, boolean field18, boolean field19) {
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
        this.field18 = field18;
        this.field19 = field19;
    }
}
