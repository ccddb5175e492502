// Stand-in for the rest of the ads library: a future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class u42<V> extends CompletableFuture<V> {
}
