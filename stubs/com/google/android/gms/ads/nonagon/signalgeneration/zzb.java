// Stand-in for the rest of the ads library: the signal-generation component.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.u42;

public abstract class zzb {
    public abstract u42<zzab> zza();
}
