package app.parcel;

import bundles.BundleHolder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.engage.audio.datamodel.LiveRadioStationEntity;
import com.google.android.engage.audio.datamodel.MusicAlbumEntity;
import com.google.android.engage.audio.datamodel.MusicArtistEntity;
import com.google.android.engage.audio.datamodel.MusicTrackEntity;
import com.google.android.engage.audio.datamodel.MusicVideoEntity;
import com.google.android.engage.audio.datamodel.PlaylistEntity;
import com.google.android.engage.audio.datamodel.PodcastEpisodeEntity;
import com.google.android.engage.audio.datamodel.PodcastSeriesEntity;
import com.google.android.engage.books.datamodel.AudiobookEntity;
import com.google.android.engage.books.datamodel.BookSeriesEntity;
import com.google.android.engage.books.datamodel.EbookEntity;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.engage.food.datamodel.FoodReorderCluster;
import com.google.android.engage.food.datamodel.FoodShoppingCart;
import com.google.android.engage.food.datamodel.FoodShoppingList;
import com.google.android.engage.food.datamodel.ProductEntity;
import com.google.android.engage.food.datamodel.RecipeEntity;
import com.google.android.engage.food.datamodel.StoreEntity;
import com.google.android.engage.shopping.datamodel.ShoppingCart;
import com.google.android.engage.shopping.datamodel.ShoppingEntity;
import com.google.android.engage.shopping.datamodel.ShoppingList;
import com.google.android.engage.shopping.datamodel.ShoppingReorderCluster;
import com.google.android.engage.video.datamodel.LiveStreamingVideoEntity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.r0_2;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import u3.ClientInfo;
import u3.ItemRef;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = r0_2.v0(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        r0_2.m0(parcel, header);
                    } else {
                        status = (Status) r0_2.y(parcel, header, Status.CREATOR);
                    }
                }
                r0_2.J(parcel, end);
                return new StatusHolder(status);
            }
            case 1: {
                int end = r0_2.v0(parcel);
                List<ClientInfo> clients = LocationRequestOptions.DEFAULT_CLIENTS;
                LocationRequest locationRequest = null;
                String field6 = null;
                String field10 = null;
                String field13 = null;
                boolean field7 = false;
                boolean field8 = false;
                boolean field9 = false;
                boolean field11 = false;
                boolean field12 = false;
                long field14 = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        switch (fieldId) {
                            default:
                                r0_2.m0(parcel, header);
                                break;
                            case '\u0005':
                                clients = r0_2.E(parcel, header, ClientInfo.CREATOR);
                                break;
                            case '\u0006':
                                field6 = r0_2.z(parcel, header);
                                break;
                            case '\u0007':
                                field7 = r0_2.Y(parcel, header);
                                break;
                            case '\b':
                                field8 = r0_2.Y(parcel, header);
                                break;
                            case '\t':
                                field9 = r0_2.Y(parcel, header);
                                break;
                            case '\n':
                                field10 = r0_2.z(parcel, header);
                                break;
                            case 11:
                                field11 = r0_2.Y(parcel, header);
                                break;
                            case '\f':
                                field12 = r0_2.Y(parcel, header);
                                break;
                            case '\r':
                                field13 = r0_2.z(parcel, header);
                                break;
                            case 14:
                                field14 = r0_2.c0(parcel, header);
                                break;
                        }
                    } else {
                        locationRequest = (LocationRequest) r0_2.y(parcel, header, LocationRequest.CREATOR);
                    }
                }
                r0_2.J(parcel, end);
                return new LocationRequestOptions(locationRequest, clients, field6, field7, field8, field9, field10, field11, field12, field13, field14);
            }
            case 2:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 3: {
                int end = r0_2.v0(parcel);
                long field2 = 3600000;
                long field3 = 600000;
                float field7 = 0.0f;
                long field5 = Long.MAX_VALUE;
                boolean field4 = false;
                int field6 = Integer.MAX_VALUE;
                long field8 = 0;
                boolean field9 = false;
                int field1 = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            field2 = r0_2.c0(parcel, header);
                            break;
                        case 3:
                            field3 = r0_2.c0(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.Y(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.c0(parcel, header);
                            break;
                        case 6:
                            field6 = r0_2.a0(parcel, header);
                            break;
                        case 7:
                            r0_2.B0(parcel, header, 4);
                            field7 = parcel.readFloat();
                            break;
                        case '\b':
                            field8 = r0_2.c0(parcel, header);
                            break;
                        case '\t':
                            field9 = r0_2.Y(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                // The served LocationRequest's fields are not reachable; its own CREATOR builds it from the same fields.
                LocationRequest locationRequest = LocationRequestOptions.request(field1, field2, field3, field4, field5, field6, field7, field8, field9);
                return locationRequest;
            }
            case 4: {
                int end = r0_2.v0(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        r0_2.m0(parcel, header);
                    } else {
                        bundle = r0_2.v(parcel, header);
                    }
                }
                r0_2.J(parcel, end);
                return new BundleHolder(bundle);
            }
            case 5: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                String field5 = null;
                Uri field6 = null;
                Uri field7 = null;
                ArrayList field8 = null;
                String field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.z(parcel, header);
                            break;
                        case 6:
                            field6 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\b':
                            field8 = r0_2.B(parcel, header);
                            break;
                        case '\t':
                            field9 = r0_2.z(parcel, header);
                            break;
                        case '\n':
                            field10 = r0_2.z(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new LiveRadioStationEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            case 6: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                boolean field15 = false;
                int field16 = 0;
                boolean field17 = false;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                String field5 = null;
                Integer field6 = null;
                Uri field7 = null;
                Uri field8 = null;
                ArrayList field9 = null;
                Integer field10 = null;
                ArrayList field11 = null;
                ArrayList field12 = null;
                Long field13 = null;
                Long field14 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.z(parcel, header);
                            break;
                        case 6:
                            field6 = r0_2.b0(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\b':
                            field8 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\t':
                            field9 = r0_2.B(parcel, header);
                            break;
                        case '\n':
                            field10 = r0_2.b0(parcel, header);
                            break;
                        case 11:
                            field11 = r0_2.B(parcel, header);
                            break;
                        case '\f':
                            field12 = r0_2.B(parcel, header);
                            break;
                        case '\r':
                            field13 = r0_2.d0(parcel, header);
                            break;
                        case 14:
                            field14 = r0_2.d0(parcel, header);
                            break;
                        case 15:
                            field15 = r0_2.Y(parcel, header);
                            break;
                        case 16:
                            field16 = r0_2.a0(parcel, header);
                            break;
                        case 17:
                            field17 = r0_2.Y(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new MusicAlbumEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17);
            }
            case 7: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                String field5 = null;
                Uri field6 = null;
                Uri field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.z(parcel, header);
                            break;
                        case 6:
                            field6 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new MusicArtistEntity(field1, images, field3, field4, field5, field6, field7);
            }
            case 8: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                boolean field12 = false;
                boolean field13 = false;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                String field5 = null;
                Integer field6 = null;
                Uri field7 = null;
                Long field8 = null;
                Uri field9 = null;
                String field10 = null;
                ArrayList field11 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.z(parcel, header);
                            break;
                        case 6:
                            field6 = r0_2.b0(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\b':
                            field8 = r0_2.d0(parcel, header);
                            break;
                        case '\t':
                            field9 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\n':
                            field10 = r0_2.z(parcel, header);
                            break;
                        case 11:
                            field11 = r0_2.B(parcel, header);
                            break;
                        case '\f':
                            field12 = r0_2.Y(parcel, header);
                            break;
                        case '\r':
                            field13 = r0_2.Y(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new MusicTrackEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            case 9: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                boolean field13 = false;
                boolean field14 = false;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                String field5 = null;
                Integer field6 = null;
                Uri field7 = null;
                Long field8 = null;
                Uri field9 = null;
                String field10 = null;
                ArrayList field11 = null;
                ArrayList field12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.z(parcel, header);
                            break;
                        case 6:
                            field6 = r0_2.b0(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\b':
                            field8 = r0_2.d0(parcel, header);
                            break;
                        case '\t':
                            field9 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\n':
                            field10 = r0_2.z(parcel, header);
                            break;
                        case 11:
                            field11 = r0_2.B(parcel, header);
                            break;
                        case '\f':
                            field12 = r0_2.B(parcel, header);
                            break;
                        case '\r':
                            field13 = r0_2.Y(parcel, header);
                            break;
                        case 14:
                            field14 = r0_2.Y(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new MusicVideoEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14);
            }
            case 10: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                boolean field11 = false;
                boolean field12 = false;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                String field5 = null;
                Integer field6 = null;
                Uri field7 = null;
                Integer field8 = null;
                Long field9 = null;
                Uri field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.z(parcel, header);
                            break;
                        case 6:
                            field6 = r0_2.b0(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\b':
                            field8 = r0_2.b0(parcel, header);
                            break;
                        case '\t':
                            field9 = r0_2.d0(parcel, header);
                            break;
                        case '\n':
                            field10 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 11:
                            field11 = r0_2.Y(parcel, header);
                            break;
                        case '\f':
                            field12 = r0_2.Y(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new PlaylistEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 11: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                int field7 = 0;
                boolean field16 = false;
                boolean field18 = false;
                boolean field19 = false;
                long field12 = 0;
                long field17 = 0;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                String field5 = null;
                Integer field6 = null;
                Uri field8 = null;
                Uri field9 = null;
                String field10 = null;
                String field11 = null;
                Integer field13 = null;
                ArrayList field14 = null;
                ArrayList field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.z(parcel, header);
                            break;
                        case 6:
                            field6 = r0_2.b0(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.a0(parcel, header);
                            break;
                        case '\b':
                            field8 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\t':
                            field9 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\n':
                            field10 = r0_2.z(parcel, header);
                            break;
                        case 11:
                            field11 = r0_2.z(parcel, header);
                            break;
                        case '\f':
                            field12 = r0_2.c0(parcel, header);
                            break;
                        case '\r':
                            field13 = r0_2.b0(parcel, header);
                            break;
                        case 14:
                            field14 = r0_2.B(parcel, header);
                            break;
                        case 15:
                            field15 = r0_2.B(parcel, header);
                            break;
                        case 16:
                            field16 = r0_2.Y(parcel, header);
                            break;
                        case 17:
                            field17 = r0_2.c0(parcel, header);
                            break;
                        case 18:
                            field18 = r0_2.Y(parcel, header);
                            break;
                        case 19:
                            field19 = r0_2.Y(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new PodcastEpisodeEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19);
            }
            case 12: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                boolean field12 = false;
                boolean field13 = false;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                String field5 = null;
                Uri field6 = null;
                Uri field7 = null;
                Integer field8 = null;
                String field9 = null;
                ArrayList field10 = null;
                ArrayList field11 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.z(parcel, header);
                            break;
                        case 6:
                            field6 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\b':
                            field8 = r0_2.b0(parcel, header);
                            break;
                        case '\t':
                            field9 = r0_2.z(parcel, header);
                            break;
                        case '\n':
                            field10 = r0_2.B(parcel, header);
                            break;
                        case 11:
                            field11 = r0_2.B(parcel, header);
                            break;
                        case '\f':
                            field12 = r0_2.Y(parcel, header);
                            break;
                        case '\r':
                            field13 = r0_2.Y(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new PodcastSeriesEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            case 13: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                int field6 = 0;
                int field17 = 0;
                boolean field18 = false;
                int field20 = 0;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                Uri field5 = null;
                ArrayList field7 = null;
                ArrayList field8 = null;
                Long field9 = null;
                String field10 = null;
                Long field11 = null;
                Price price = null;
                ArrayList field13 = null;
                String field14 = null;
                Integer field15 = null;
                Rating rating = null;
                ArrayList displayTimeWindows = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = r0_2.a0(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.B(parcel, header);
                            break;
                        case '\b':
                            field8 = r0_2.B(parcel, header);
                            break;
                        case '\t':
                            field9 = r0_2.d0(parcel, header);
                            break;
                        case '\n':
                            field10 = r0_2.z(parcel, header);
                            break;
                        case 11:
                            field11 = r0_2.d0(parcel, header);
                            break;
                        case '\f':
                            price = (Price) r0_2.y(parcel, header, Price.CREATOR);
                            break;
                        case '\r':
                            field13 = r0_2.B(parcel, header);
                            break;
                        case 14:
                            field14 = r0_2.z(parcel, header);
                            break;
                        case 15:
                            field15 = r0_2.b0(parcel, header);
                            break;
                        case 16:
                            rating = (Rating) r0_2.y(parcel, header, Rating.CREATOR);
                            break;
                        case 17:
                            field17 = r0_2.a0(parcel, header);
                            break;
                        case 18:
                            field18 = r0_2.Y(parcel, header);
                            break;
                        case 19:
                            displayTimeWindows = r0_2.E(parcel, header, DisplayTimeWindow.CREATOR);
                            break;
                        case 20:
                            field20 = r0_2.a0(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new AudiobookEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field11, price, field13, field14, field15, rating, field17, field18, displayTimeWindows, field20);
            }
            case 14: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                int field6 = 0;
                int field20 = 0;
                int field10 = 0;
                boolean field18 = false;
                int field17 = 0;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                Uri field5 = null;
                ArrayList field7 = null;
                String field8 = null;
                ArrayList field9 = null;
                Rating rating = null;
                ArrayList displayTimeWindows = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = r0_2.a0(parcel, header);
                    } else if (fieldId == 2) {
                        images = r0_2.E(parcel, header, Image.CREATOR);
                    } else if (fieldId != 3) {
                        switch (fieldId) {
                            case 4:
                                field4 = r0_2.d0(parcel, header);
                                break;
                            case 5:
                                field5 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                                break;
                            case 6:
                                field6 = r0_2.a0(parcel, header);
                                break;
                            case 7:
                                field7 = r0_2.B(parcel, header);
                                break;
                            case '\b':
                                field8 = r0_2.z(parcel, header);
                                break;
                            case '\t':
                                field9 = r0_2.B(parcel, header);
                                break;
                            case '\n':
                                field10 = r0_2.a0(parcel, header);
                                break;
                            default:
                                switch (fieldId) {
                                    case 16:
                                        rating = (Rating) r0_2.y(parcel, header, Rating.CREATOR);
                                        break;
                                    case 17:
                                        field17 = r0_2.a0(parcel, header);
                                        break;
                                    case 18:
                                        field18 = r0_2.Y(parcel, header);
                                        break;
                                    case 19:
                                        displayTimeWindows = r0_2.E(parcel, header, DisplayTimeWindow.CREATOR);
                                        break;
                                    case 20:
                                        field20 = r0_2.a0(parcel, header);
                                        break;
                                    default:
                                        r0_2.m0(parcel, header);
                                        break;
                                }
                        }
                    } else {
                        field3 = r0_2.z(parcel, header);
                    }
                }
                r0_2.J(parcel, end);
                return new BookSeriesEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, rating, field17, field18, displayTimeWindows, field20);
            }
            case 15: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                int field6 = 0;
                int field17 = 0;
                int field20 = 0;
                boolean field18 = false;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                Uri field5 = null;
                ArrayList field7 = null;
                Long field8 = null;
                String field9 = null;
                Integer field10 = null;
                Price price = null;
                ArrayList field12 = null;
                String field13 = null;
                Integer field14 = null;
                Rating rating = null;
                ArrayList displayTimeWindows = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = r0_2.a0(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.B(parcel, header);
                            break;
                        case '\b':
                            field8 = r0_2.d0(parcel, header);
                            break;
                        case '\t':
                            field9 = r0_2.z(parcel, header);
                            break;
                        case '\n':
                            field10 = r0_2.b0(parcel, header);
                            break;
                        case 11:
                            price = (Price) r0_2.y(parcel, header, Price.CREATOR);
                            break;
                        case '\f':
                            field12 = r0_2.B(parcel, header);
                            break;
                        case '\r':
                            field13 = r0_2.z(parcel, header);
                            break;
                        case 14:
                            field14 = r0_2.b0(parcel, header);
                            break;
                        case 16:
                            rating = (Rating) r0_2.y(parcel, header, Rating.CREATOR);
                            break;
                        case 17:
                            field17 = r0_2.a0(parcel, header);
                            break;
                        case 18:
                            field18 = r0_2.Y(parcel, header);
                            break;
                        case 19:
                            displayTimeWindows = r0_2.E(parcel, header, DisplayTimeWindow.CREATOR);
                            break;
                        case 20:
                            field20 = r0_2.a0(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new EbookEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, price, field12, field13, field14, rating, field17, field18, displayTimeWindows, field20);
            }
            case 16: {
                int end = r0_2.v0(parcel);
                String field2 = null;
                ArrayList images = null;
                Uri field5 = null;
                ArrayList field6 = null;
                String field7 = null;
                int field1 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            field2 = r0_2.z(parcel, header);
                            break;
                        case 3:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 4:
                            field4 = r0_2.a0(parcel, header);
                            break;
                        case 5:
                            field5 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = r0_2.B(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.z(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new FoodReorderCluster(field1, field2, images, field4, field5, field6, field7);
            }
            case 17: {
                int end = r0_2.v0(parcel);
                String field2 = null;
                ArrayList images = null;
                Uri field5 = null;
                ArrayList field6 = null;
                String field7 = null;
                int field1 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            field2 = r0_2.z(parcel, header);
                            break;
                        case 3:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 4:
                            field4 = r0_2.a0(parcel, header);
                            break;
                        case 5:
                            field5 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = r0_2.B(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.z(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new FoodShoppingCart(field1, field2, images, field4, field5, field6, field7);
            }
            case 18: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                String field2 = null;
                ArrayList field3 = null;
                Uri field5 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId == 2) {
                            field2 = r0_2.z(parcel, header);
                        } else if (fieldId == 3) {
                            field3 = r0_2.B(parcel, header);
                        } else if (fieldId == 4) {
                            field4 = r0_2.a0(parcel, header);
                        } else if (fieldId != 5) {
                            r0_2.m0(parcel, header);
                        } else {
                            field5 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                        }
                    } else {
                        field1 = r0_2.a0(parcel, header);
                    }
                }
                r0_2.J(parcel, end);
                return new FoodShoppingList(field1, field2, field3, field4, field5);
            }
            case 19: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                Uri field3 = null;
                Price price = null;
                Rating rating = null;
                String field4 = null;
                String field6 = null;
                String field7 = null;
                ArrayList images = null;
                ArrayList displayTimeWindows = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            field4 = r0_2.z(parcel, header);
                            break;
                        case 5:
                            rating = (Rating) r0_2.y(parcel, header, Rating.CREATOR);
                            break;
                        case 6:
                            field6 = r0_2.z(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.z(parcel, header);
                            break;
                        case '\b':
                            price = (Price) r0_2.y(parcel, header, Price.CREATOR);
                            break;
                        case '\t':
                            displayTimeWindows = r0_2.E(parcel, header, DisplayTimeWindow.CREATOR);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new ProductEntity(field1, field3, price, rating, field4, field6, field7, images, displayTimeWindows);
            }
            case 20: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                ArrayList images = null;
                Uri field3 = null;
                Rating rating = null;
                String field4 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            field4 = r0_2.z(parcel, header);
                            break;
                        case 5:
                            rating = (Rating) r0_2.y(parcel, header, Rating.CREATOR);
                            break;
                        case 6:
                            field6 = r0_2.z(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.z(parcel, header);
                            break;
                        case '\b':
                            field8 = r0_2.z(parcel, header);
                            break;
                        case '\t':
                            field9 = r0_2.z(parcel, header);
                            break;
                        case '\n':
                            field10 = r0_2.z(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new RecipeEntity(field1, images, field3, field4, rating, field6, field7, field8, field9, field10);
            }
            case 21: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                ArrayList images = null;
                Uri field3 = null;
                Rating rating = null;
                String field4 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            field4 = r0_2.z(parcel, header);
                            break;
                        case 5:
                            rating = (Rating) r0_2.y(parcel, header, Rating.CREATOR);
                            break;
                        case 6:
                            field6 = r0_2.z(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.z(parcel, header);
                            break;
                        case '\b':
                            field8 = r0_2.z(parcel, header);
                            break;
                        case '\t':
                            field9 = r0_2.z(parcel, header);
                            break;
                        case '\n':
                            field10 = r0_2.z(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new StoreEntity(field1, images, field3, field4, rating, field6, field7, field8, field9, field10);
            }
            case 22: {
                int end = r0_2.v0(parcel);
                Intent intent = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = r0_2.a0(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = r0_2.a0(parcel, header);
                    } else if (fieldId != 3) {
                        r0_2.m0(parcel, header);
                    } else {
                        intent = (Intent) r0_2.y(parcel, header, Intent.CREATOR);
                    }
                }
                r0_2.J(parcel, end);
                return new holders.IntentHolder(field1, field2, intent);
            }
            case 23: {
                int end = r0_2.v0(parcel);
                ArrayList field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            r0_2.m0(parcel, header);
                        } else {
                            field2 = r0_2.z(parcel, header);
                        }
                    } else {
                        field1 = r0_2.B(parcel, header);
                    }
                }
                r0_2.J(parcel, end);
                return new holders.StringListHolder(field2, field1);
            }
            case 24: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                r3.ContentRef contentRef = null;
                ItemRef itemRef = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = r0_2.a0(parcel, header);
                    } else if (fieldId == 2) {
                        contentRef = (r3.ContentRef) r0_2.y(parcel, header, r3.ContentRef.CREATOR);
                    } else if (fieldId != 3) {
                        r0_2.m0(parcel, header);
                    } else {
                        itemRef = (ItemRef) r0_2.y(parcel, header, ItemRef.CREATOR);
                    }
                }
                r0_2.J(parcel, end);
                return new holders.CompositeHolder(field1, contentRef, itemRef);
            }
            case 25: {
                int end = r0_2.v0(parcel);
                String field2 = null;
                ArrayList images = null;
                Uri field5 = null;
                ArrayList field6 = null;
                String field7 = null;
                int field1 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            field2 = r0_2.z(parcel, header);
                            break;
                        case 3:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 4:
                            field4 = r0_2.a0(parcel, header);
                            break;
                        case 5:
                            field5 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = r0_2.B(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.z(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new ShoppingCart(field1, field2, images, field4, field5, field6, field7);
            }
            case 26: {
                int end = r0_2.v0(parcel);
                int field1 = 0;
                Uri field3 = null;
                Price price = null;
                Rating rating = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                ArrayList images = null;
                ArrayList displayTimeWindows = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 4:
                            field4 = r0_2.z(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.z(parcel, header);
                            break;
                        case 6:
                            field6 = r0_2.z(parcel, header);
                            break;
                        case 7:
                            price = (Price) r0_2.y(parcel, header, Price.CREATOR);
                            break;
                        case '\b':
                            rating = (Rating) r0_2.y(parcel, header, Rating.CREATOR);
                            break;
                        case '\t':
                            displayTimeWindows = r0_2.E(parcel, header, DisplayTimeWindow.CREATOR);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new ShoppingEntity(field1, field3, price, rating, field4, field5, field6, images, displayTimeWindows);
            }
            case 27: {
                int end = r0_2.v0(parcel);
                String field2 = null;
                ArrayList field3 = null;
                Uri field5 = null;
                int field4 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId == 2) {
                            field2 = r0_2.z(parcel, header);
                        } else if (fieldId == 3) {
                            field3 = r0_2.B(parcel, header);
                        } else if (fieldId == 4) {
                            field4 = r0_2.a0(parcel, header);
                        } else if (fieldId != 5) {
                            r0_2.m0(parcel, header);
                        } else {
                            field5 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                        }
                    } else {
                        field1 = r0_2.a0(parcel, header);
                    }
                }
                r0_2.J(parcel, end);
                return new ShoppingList(field1, field2, field3, field4, field5);
            }
            case 28: {
                int end = r0_2.v0(parcel);
                String field2 = null;
                ArrayList images = null;
                Uri field5 = null;
                ArrayList field6 = null;
                String field7 = null;
                int field1 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            field2 = r0_2.z(parcel, header);
                            break;
                        case 3:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 4:
                            field4 = r0_2.a0(parcel, header);
                            break;
                        case 5:
                            field5 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            field6 = r0_2.B(parcel, header);
                            break;
                        case 7:
                            field7 = r0_2.z(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new ShoppingReorderCluster(field1, field2, images, field4, field5, field6, field7);
            }
            default: {
                int end = r0_2.v0(parcel);
                int field5 = 0;
                ArrayList images = null;
                String field3 = null;
                Long field4 = null;
                Uri field7 = null;
                Long field8 = null;
                Long field9 = null;
                String field10 = null;
                String field11 = null;
                long field6 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = r0_2.a0(parcel, header);
                            break;
                        case 2:
                            images = r0_2.E(parcel, header, Image.CREATOR);
                            break;
                        case 3:
                            field3 = r0_2.z(parcel, header);
                            break;
                        case 4:
                            field4 = r0_2.d0(parcel, header);
                            break;
                        case 5:
                            field5 = r0_2.a0(parcel, header);
                            break;
                        case 6:
                            field6 = r0_2.c0(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) r0_2.y(parcel, header, Uri.CREATOR);
                            break;
                        case '\b':
                            field8 = r0_2.d0(parcel, header);
                            break;
                        case '\t':
                            field9 = r0_2.d0(parcel, header);
                            break;
                        case '\n':
                            field10 = r0_2.z(parcel, header);
                            break;
                        case 11:
                            field11 = r0_2.z(parcel, header);
                            break;
                        default:
                            r0_2.m0(parcel, header);
                            break;
                    }
                }
                r0_2.J(parcel, end);
                return new LiveStreamingVideoEntity(field1, images, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new StatusHolder[i];
            case 1:
                return new LocationRequestOptions[i];
            case 2:
                return new ParcelImpl[i];
            case 3:
                return new LocationRequest[i];
            case 4:
                return new BundleHolder[i];
            case 5:
                return new LiveRadioStationEntity[i];
            case 6:
                return new MusicAlbumEntity[i];
            case 7:
                return new MusicArtistEntity[i];
            case 8:
                return new MusicTrackEntity[i];
            case 9:
                return new MusicVideoEntity[i];
            case 10:
                return new PlaylistEntity[i];
            case 11:
                return new PodcastEpisodeEntity[i];
            case 12:
                return new PodcastSeriesEntity[i];
            case 13:
                return new AudiobookEntity[i];
            case 14:
                return new BookSeriesEntity[i];
            case 15:
                return new EbookEntity[i];
            case 16:
                return new FoodReorderCluster[i];
            case 17:
                return new FoodShoppingCart[i];
            case 18:
                return new FoodShoppingList[i];
            case 19:
                return new ProductEntity[i];
            case 20:
                return new RecipeEntity[i];
            case 21:
                return new StoreEntity[i];
            case 22:
                return new holders.IntentHolder[i];
            case 23:
                return new holders.StringListHolder[i];
            case 24:
                return new holders.CompositeHolder[i];
            case 25:
                return new ShoppingCart[i];
            case 26:
                return new ShoppingEntity[i];
            case 27:
                return new ShoppingList[i];
            case 28:
                return new ShoppingReorderCluster[i];
            default:
                return new LiveStreamingVideoEntity[i];
        }
    }
}
