// Stand-in for the ad SDK (see README): no network and no ad content.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
