// Stand-in for the rest of the ads library: the signals result.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzab {
    public final String zza;

    public zzab(String zza) {
        this.zza = zza;
    }
}
