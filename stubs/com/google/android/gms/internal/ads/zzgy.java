// Stand-in for a type of the ad SDK that the pieces in src/main/java/unnamed name (see README).
package com.google.android.gms.internal.ads;

public class zzgy extends Exception {
}
