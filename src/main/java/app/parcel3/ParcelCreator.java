/*
 * Rebuilds one of twelve parcelable classes from a Parcel, chosen by the int fixed at
 * construction: 0 through 10 each pick a class, and any other value picks SingleIntParcel. Every
 * branch follows one pattern. It reads an int header per field until the parcel's data position
 * reaches end, the value from r0_2.v0, and uses the header's low sixteen bits as a field id.
 * Headers with unknown ids go to r0_2.m0. Fields never seen keep their 0, false or null default
 * when the constructor is called. newArray uses the same type-to-class mapping.
 */
package app.parcel3;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
	// Selects which parcelable type this creator builds.
	public final int type;

	/**
	 * Any int is accepted without checks and never changed afterwards, so one instance always
	 * builds the same class, and values outside 0 to 10, such as 11 or -1, reach the
	 * SingleIntParcel branches of both methods.
	 */
	public ParcelCreator(int i) {
		this.type = i;
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// end is computed once, before the switch, so every branch loops against the same bound,
		// and each branch passes that bound to r0_2.J before constructing its result.
		int end = r0_2.v0(parcel);
		switch (this.type) {
			case 0:
				String pairString1 = null;
				String pairString2 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Casting to char keeps only the low 16 bits as the field id, so a header of
					// 0x00280002 yields id 2, while the full header, high bits included, is what
					// gets passed to the r0_2 calls.
					char id = (char) header;
					if (id != 1) {
						if (id != 2) {
							// Ids other than 1 and 2 go to r0_2.m0 with their header instead of
							// being stored; every branch handles unknown ids the same way.
							r0_2.m0(parcel, header);
						} else {
							pairString2 = r0_2.z(parcel, header);
						}
					} else {
						// A repeated id overwrites the earlier value, so only the last occurrence
						// of id 1 or 2 reaches the constructor.
						pairString1 = r0_2.z(parcel, header);
					}
				}
				r0_2.J(parcel, end);
				return new StringPairParcel(pairString1, pairString2);
			case 1:
				// Only id 2 is stored here; if no header with id 2 appears, the result is
				// ParamIntParcel(0).
				int paramInt2 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 2) {
						r0_2.m0(parcel, header);
					} else {
						paramInt2 = r0_2.a0(parcel, header);
					}
				}
				r0_2.J(parcel, end);
				return new ParamIntParcel(paramInt2);
			case 2:
				int tripleInt1 = 0;
				int tripleInt2 = 0;
				String tripleString3 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char id = (char) header;
					if (id != 1) {
						if (id != 2) {
							if (id != 3) {
								r0_2.m0(parcel, header);
							} else {
								tripleString3 = r0_2.z(parcel, header);
							}
						} else {
							tripleInt2 = r0_2.a0(parcel, header);
						}
					} else {
						tripleInt1 = r0_2.a0(parcel, header);
					}
				}
				r0_2.J(parcel, end);
				// The constructor takes the string between the two ints, so id 3 is passed second
				// and id 2 third; keep this order when adding fields.
				return new IntStringIntParcel(tripleInt1, tripleString3, tripleInt2);
			case 3:
				int extendedInt1 = 0;
				String extendedString2 = null;
				IBinder extendedBinder5 = null;
				String extendedString3 = null;
				ExtendedRequest extendedRequest4 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char id = (char) header;
					if (id != 1) {
						if (id != 2) {
							if (id != 3) {
								if (id != 4) {
									if (id != 5) {
										r0_2.m0(parcel, header);
									} else {
										extendedBinder5 = r0_2.Z(parcel, header);
									}
								} else {
									// Id 4 is itself an ExtendedRequest, read with
									// ExtendedRequest.CREATOR, so one request can carry another
									// nested inside it.
									extendedRequest4 = (ExtendedRequest) r0_2.y(parcel, header, ExtendedRequest.CREATOR);
								}
							} else {
								extendedString3 = r0_2.z(parcel, header);
							}
						} else {
							extendedString2 = r0_2.z(parcel, header);
						}
					} else {
						extendedInt1 = r0_2.a0(parcel, header);
					}
				}
				r0_2.J(parcel, end);
				// Arguments follow id order 1 to 5, with null for any nested request, string or
				// binder not present.
				return new ExtendedRequest(extendedInt1, extendedString2, extendedString3, extendedRequest4, extendedBinder5);
			case 4:
				int pairInt1 = 0;
				int pairInt2 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char id = (char) header;
					if (id != 1) {
						if (id != 2) {
							r0_2.m0(parcel, header);
						} else {
							pairInt2 = r0_2.a0(parcel, header);
						}
					} else {
						pairInt1 = r0_2.a0(parcel, header);
					}
				}
				r0_2.J(parcel, end);
				return new IntPairParcel(pairInt1, pairInt2);
			case 5:
				String singleString15 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Only id 15 is stored and every other id goes to r0_2.m0, so a parcel without
					// id 15 gives StringParcel(null).
					if (((char) header) != 15) {
						r0_2.m0(parcel, header);
					} else {
						singleString15 = r0_2.z(parcel, header);
					}
				}
				r0_2.J(parcel, end);
				return new StringParcel(singleString15);
			case 6:
				boolean tripleFlag2 = false;
				boolean tripleFlag3 = false;
				boolean tripleFlag4 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char id = (char) header;
					// Ids start at 2 here; a header with id 1 is not stored and goes to r0_2.m0
					// like any unknown id.
					if (id != 2) {
						if (id != 3) {
							if (id != 4) {
								r0_2.m0(parcel, header);
							} else {
								tripleFlag4 = r0_2.Y(parcel, header);
							}
						} else {
							tripleFlag3 = r0_2.Y(parcel, header);
						}
					} else {
						tripleFlag2 = r0_2.Y(parcel, header);
					}
				}
				r0_2.J(parcel, end);
				return new BooleanTripleParcel(tripleFlag2, tripleFlag3, tripleFlag4);
			case 7:
				// Twenty-five fields, ids 1 to 25, each have one local; the ints, the long and the
				// booleans default to 0 and false, and all object fields to null.
				long requestLong2 = 0;
				Bundle requestBundle3 = null;
				ArrayList requestList5 = null;
				String requestString24 = null;
				StringParcel requestStringParcel10 = null;
				Location requestLocation11 = null;
				String requestString9 = null;
				Bundle requestBundle13 = null;
				Bundle requestBundle14 = null;
				ArrayList requestList15 = null;
				String requestString12 = null;
				String requestString16 = null;
				StringPairParcel requestStringPair19 = null;
				String requestString17 = null;
				ArrayList requestList22 = null;
				String requestString21 = null;
				int requestInt1 = 0;
				int requestInt4 = 0;
				int requestInt7 = 0;
				int requestInt20 = 0;
				int requestInt23 = 0;
				int requestInt25 = 0;
				boolean requestFlag6 = false;
				boolean requestFlag8 = false;
				boolean requestFlag18 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// The char labels '\b', '\t', '\n', '\f' and '\r', here and in the two
					// switches below, are simply ids 8, 9, 10, 12 and 13.
					switch ((char) header) {
						case 1:
							requestInt1 = r0_2.a0(parcel, header);
							break;
						case 2:
							requestLong2 = r0_2.c0(parcel, header);
							break;
						case 3:
							requestBundle3 = r0_2.v(parcel, header);
							break;
						case 4:
							requestInt4 = r0_2.a0(parcel, header);
							break;
						case 5:
							requestList5 = r0_2.B(parcel, header);
							break;
						case 6:
							requestFlag6 = r0_2.Y(parcel, header);
							break;
						case 7:
							requestInt7 = r0_2.a0(parcel, header);
							break;
						case '\b':
							requestFlag8 = r0_2.Y(parcel, header);
							break;
						case '\t':
							requestString9 = r0_2.z(parcel, header);
							break;
						case '\n':
							// Ids 10, 11 and 19 are nested parcelables, each read with its own
							// class's CREATOR and then cast; if a result is of another type, the
							// cast throws ClassCastException.
							requestStringParcel10 = (StringParcel) r0_2.y(parcel, header, StringParcel.CREATOR);
							break;
						case 11:
							requestLocation11 = (Location) r0_2.y(parcel, header, Location.CREATOR);
							break;
						case '\f':
							requestString12 = r0_2.z(parcel, header);
							break;
						case '\r':
							requestBundle13 = r0_2.v(parcel, header);
							break;
						case 14:
							requestBundle14 = r0_2.v(parcel, header);
							break;
						case 15:
							requestList15 = r0_2.B(parcel, header);
							break;
						case 16:
							requestString16 = r0_2.z(parcel, header);
							break;
						case 17:
							requestString17 = r0_2.z(parcel, header);
							break;
						case 18:
							requestFlag18 = r0_2.Y(parcel, header);
							break;
						case 19:
							requestStringPair19 = (StringPairParcel) r0_2.y(parcel, header, StringPairParcel.CREATOR);
							break;
						case 20:
							requestInt20 = r0_2.a0(parcel, header);
							break;
						case 21:
							requestString21 = r0_2.z(parcel, header);
							break;
						case 22:
							requestList22 = r0_2.B(parcel, header);
							break;
						case 23:
							requestInt23 = r0_2.a0(parcel, header);
							break;
						case 24:
							requestString24 = r0_2.z(parcel, header);
							break;
						case 25:
							requestInt25 = r0_2.a0(parcel, header);
							break;
						default:
							r0_2.m0(parcel, header);
							break;
					}
				}
				r0_2.J(parcel, end);
				// The 25 values are passed in id order 1 to 25, so a new id must go at the
				// matching constructor position.
				return new AdRequestParcel(requestInt1, requestLong2, requestBundle3, requestInt4, requestList5, requestFlag6, requestInt7, requestFlag8, requestString9, requestStringParcel10, requestLocation11, requestString12, requestBundle13, requestBundle14, requestList15, requestString16, requestString17, requestFlag18, requestStringPair19, requestInt20, requestString21, requestList22, requestInt23, requestString24, requestInt25);
			case 8:
				String settingsString2 = null;
				// Settings ids run from 2 to 16 with no id 1, and id 8 is an array of
				// SettingsParcel, so one settings value can contain others.
				SettingsParcel[] settingsParcelArr = null;
				int settingsInt3 = 0;
				int settingsInt4 = 0;
				int settingsInt6 = 0;
				int settingsInt7 = 0;
				boolean settingsFlag5 = false;
				boolean settingsFlag9 = false;
				boolean settingsFlag10 = false;
				boolean settingsFlag11 = false;
				boolean settingsFlag12 = false;
				boolean settingsFlag13 = false;
				boolean settingsFlag14 = false;
				boolean settingsFlag15 = false;
				boolean settingsFlag16 = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							settingsString2 = r0_2.z(parcel, header);
							break;
						case 3:
							settingsInt3 = r0_2.a0(parcel, header);
							break;
						case 4:
							settingsInt4 = r0_2.a0(parcel, header);
							break;
						case 5:
							settingsFlag5 = r0_2.Y(parcel, header);
							break;
						case 6:
							settingsInt6 = r0_2.a0(parcel, header);
							break;
						case 7:
							settingsInt7 = r0_2.a0(parcel, header);
							break;
						case '\b':
							// Read with SettingsParcel.CREATOR and cast to SettingsParcel[]; if id
							// 8 is missing, the array stays null rather than empty.
							settingsParcelArr = (SettingsParcel[]) r0_2.D(parcel, header, SettingsParcel.CREATOR);
							break;
						case '\t':
							settingsFlag9 = r0_2.Y(parcel, header);
							break;
						case '\n':
							settingsFlag10 = r0_2.Y(parcel, header);
							break;
						case 11:
							settingsFlag11 = r0_2.Y(parcel, header);
							break;
						case '\f':
							settingsFlag12 = r0_2.Y(parcel, header);
							break;
						case '\r':
							settingsFlag13 = r0_2.Y(parcel, header);
							break;
						case 14:
							settingsFlag14 = r0_2.Y(parcel, header);
							break;
						case 15:
							settingsFlag15 = r0_2.Y(parcel, header);
							break;
						case 16:
							settingsFlag16 = r0_2.Y(parcel, header);
							break;
						default:
							r0_2.m0(parcel, header);
							break;
					}
				}
				r0_2.J(parcel, end);
				// Fifteen values go to the constructor in id order 2 to 16, with the array between
				// id 7 and id 9.
				return new SettingsParcel(settingsString2, settingsInt3, settingsInt4, settingsFlag5, settingsInt6, settingsInt7, settingsParcelArr, settingsFlag9, settingsFlag10, settingsFlag11, settingsFlag12, settingsFlag13, settingsFlag14, settingsFlag15, settingsFlag16);
			case 9:
				String entryString3 = null;
				int entryInt1 = 0;
				int entryInt2 = 0;
				long entryLong4 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char id = (char) header;
					if (id != 1) {
						if (id != 2) {
							if (id != 3) {
								if (id != 4) {
									r0_2.m0(parcel, header);
								} else {
									entryLong4 = r0_2.c0(parcel, header);
								}
							} else {
								entryString3 = r0_2.z(parcel, header);
							}
						} else {
							entryInt2 = r0_2.a0(parcel, header);
						}
					} else {
						entryInt1 = r0_2.a0(parcel, header);
					}
				}
				r0_2.J(parcel, end);
				// The constructor takes the long before the string, so id 4 is passed third and id
				// 3 last.
				return new IntIntLongStringParcel(entryInt1, entryInt2, entryLong4, entryString3);
			case 10:
				String infoString1 = null;
				long infoLong2 = 0;
				ExtendedRequest infoRequest3 = null;
				Bundle infoBundle4 = null;
				String infoString5 = null;
				String infoString6 = null;
				String infoString7 = null;
				String infoString8 = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							infoString1 = r0_2.z(parcel, header);
							break;
						case 2:
							infoLong2 = r0_2.c0(parcel, header);
							break;
						case 3:
							// Id 3 reuses ExtendedRequest.CREATOR, the same nested read as id 4 in
							// case 3.
							infoRequest3 = (ExtendedRequest) r0_2.y(parcel, header, ExtendedRequest.CREATOR);
							break;
						case 4:
							infoBundle4 = r0_2.v(parcel, header);
							break;
						case 5:
							infoString5 = r0_2.z(parcel, header);
							break;
						case 6:
							infoString6 = r0_2.z(parcel, header);
							break;
						case 7:
							infoString7 = r0_2.z(parcel, header);
							break;
						case '\b':
							infoString8 = r0_2.z(parcel, header);
							break;
						default:
							r0_2.m0(parcel, header);
							break;
					}
				}
				r0_2.J(parcel, end);
				// Arguments follow ids 1 to 8 in order; a parcel with none of them gives nulls and
				// a 0 long.
				return new RequestInfoParcel(infoString1, infoLong2, infoRequest3, infoBundle4, infoString5, infoString6, infoString7, infoString8);
			default:
				// Any type outside 0 to 10 lands here and stores only id 2, like case 1 but
				// building SingleIntParcel.
				int singleInt2 = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 2) {
						r0_2.m0(parcel, header);
					} else {
						singleInt2 = r0_2.a0(parcel, header);
					}
				}
				r0_2.J(parcel, end);
				return new SingleIntParcel(singleInt2);
		}
	}

	@Override
	public final Object[] newArray(int i) {
		// Maps type to array class exactly as createFromParcel does, so arrays match the objects
		// it builds; a negative length throws NegativeArraySizeException.
		switch (this.type) {
			case 0:
				return new StringPairParcel[i];
			case 1:
				return new ParamIntParcel[i];
			case 2:
				return new IntStringIntParcel[i];
			case 3:
				return new ExtendedRequest[i];
			case 4:
				return new IntPairParcel[i];
			case 5:
				return new StringParcel[i];
			case 6:
				return new BooleanTripleParcel[i];
			case 7:
				return new AdRequestParcel[i];
			case 8:
				return new SettingsParcel[i];
			case 9:
				return new IntIntLongStringParcel[i];
			case 10:
				return new RequestInfoParcel[i];
			default:
				return new SingleIntParcel[i];
		}
	}
}
