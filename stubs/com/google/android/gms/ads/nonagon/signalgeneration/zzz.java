// Stand-in for the rest of the ads library.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzz {
}
