// Stand-ins for the rest of the ads library: what oo0 implements, throws and hands out.
package com.google.android.gms.internal.ads;

interface s32 {
    u42 zza(Object result);
}

final class m42 {
    static u42 b(Throwable cause) {
        u42 future = new u42();
        future.completeExceptionally(cause);
        return future;
    }
}

final class z61 extends Exception {
    final int a;

    z61(int a, String message) {
        super(message);
        this.a = a;
    }
}
