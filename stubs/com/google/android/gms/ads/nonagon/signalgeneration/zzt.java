// Stand-in for the rest of the ads library: the request module, built from the request's values.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.StandIn;

public final class zzt extends StandIn {
    public zzt(Object... inputs) {
        super(inputs);
    }
}
