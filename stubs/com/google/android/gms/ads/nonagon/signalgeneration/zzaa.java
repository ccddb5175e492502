// Stand-in for the rest of the ads library: a provider.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.StandIn;

public final class zzaa extends StandIn {
    public zzaa(Object... inputs) {
        super(inputs);
    }
}
