package navigation

/**
 * The build's short name for navigation's NavBackStackEntryState, which is internal to navigation-runtime:
 * held as the Parcelable it is, so the saved states go back into NavController unchanged.
 */
typealias ParcelableState = android.os.Parcelable
