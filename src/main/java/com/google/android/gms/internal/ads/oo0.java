package com.google.android.gms.internal.ads;

/**
 * Any non-null result yields the same future given to the constructor, and the result itself is
 * never otherwise used.
 */
final class oo0 implements s32 {
    private final u42 a;

    oo0(u42 value) {
        this.a = value;
    }

    @Override
    public final u42 zza(Object result) {
        // A missing required value fails instead of passing on the stored future.
        if (result != null) {
            return this.a;
        }
        return m42.b(new z61(1, "Retrieve required value in native ad response failed."));
    }
}
