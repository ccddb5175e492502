// Stand-in for the rest of the ads library: a provider.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.StandIn;

public final class zzv extends StandIn {
    public zzv(Object... inputs) {
        super(inputs);
    }
}
