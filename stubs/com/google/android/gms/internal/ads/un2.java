// Stand-in for the rest of the ads library: a provider.
package com.google.android.gms.internal.ads;

public interface un2<T> {
    T zzb();
}
