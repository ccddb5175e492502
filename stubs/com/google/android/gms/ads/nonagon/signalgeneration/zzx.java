// Stand-in for the rest of the ads library: yields the signals future, completed with its value.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.StandIn;
import com.google.android.gms.internal.ads.u42;

public final class zzx extends StandIn {
    public zzx(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object zzb() {
        u42<zzab> future = new u42<>();
        future.complete(new zzab(String.valueOf(super.zzb())));
        return future;
    }
}
