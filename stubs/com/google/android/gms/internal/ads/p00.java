// Stand-in for the rest of the ads library: the parent component, whose g yields the app's Context
// and each other provider its own name.
package com.google.android.gms.internal.ads;

import android.content.Context;

final class p00 {
    final un2 g, h = ln2.b("h"), X = ln2.b("X"), x = ln2.b("x"), q = ln2.b("q"), Y = ln2.b("Y"),
            M = ln2.b("M"), m = ln2.b("m"), o = ln2.b("o"), j0 = ln2.b("j0"), k0 = ln2.b("k0"),
            l0 = ln2.b("l0"), w = ln2.b("w"), b0 = ln2.b("b0"), Z = ln2.b("Z"), s = ln2.b("s"),
            D = ln2.b("D"), c0 = ln2.b("c0"), N = ln2.b("N"), E = ln2.b("E"), f0 = ln2.b("f0"),
            u = ln2.b("u"), F = ln2.b("F"), K = ln2.b("K"), e0 = ln2.b("e0");

    p00(Context context) {
        this.g = ln2.b(context);
    }
}
