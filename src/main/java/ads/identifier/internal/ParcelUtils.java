/*
 * Stores a boolean in a Parcel as int 1 or 0; reading treats any nonzero int as true.
 */
package ads.identifier.internal;

import android.os.Parcel;

public final class ParcelUtils {
    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
