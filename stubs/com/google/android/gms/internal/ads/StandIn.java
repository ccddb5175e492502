// Stand-in for the rest of the ads library: a provider whose value is its class name followed by
// its inputs' values, a provider input standing as what it yields.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class StandIn implements un2 {
    private final Object[] inputs;

    public StandIn(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object zzb() {
        return getClass().getSimpleName()
                + Arrays.stream(inputs).map(v -> v instanceof un2 ? ((un2) v).zzb() : v).toList();
    }
}
