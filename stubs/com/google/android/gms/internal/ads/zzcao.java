// Stand-in for a type of the ad SDK that the pieces in src/main/java/unnamed name (see README).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzcao {
    public final boolean flag;
    public final List<String> list;

    public zzcao(boolean flag, List<String> list) {
        this.flag = flag;
        this.list = list;
    }
}
