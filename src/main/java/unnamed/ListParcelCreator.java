/*
 * Rebuilds a zzcao from a SafeParcel. Field 2 holds a boolean and field 3 holds a string list. Any
 * other field id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzcao;

import java.util.ArrayList;

public final class ListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> list = null;
        boolean flag = false;
        // Reads fields until the object's end offset. If a field id repeats, the later value
        // overwrites the earlier one. Missing fields keep their defaults of false and null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    list = SafeParcelReader.createStringList(parcel, header);
                }
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that the read position landed exactly on the declared end, catching a header
        // whose sizes do not match the data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzcao(flag, list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzcao[size];
    }
}
