// Stand-in for the rest of the ads library.
package com.google.android.gms.ads.internal.util;

public final class zzg {
}
