/*
 * Wires a graph of un2 objects for ad signal generation and exposes its end through zza. The
 * constructor builds each object from the p00 module, the constructor arguments and fields already
 * assigned, so the assignment order follows the dependencies: a field is always set before any
 * later line that reads it. Groups of objects are gathered with builders: on2 collects a map, and
 * sn2 collects sets that feed later objects. These groups include the SIGNALS/RENDERER map, a set
 * of lt1 observers, and the 29 Bundle sources. zza only reads the final field, so the whole graph
 * is built once per instance and reused on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzu;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.google.android.gms.ads.nonagon.signalgeneration.zzz;

import java.util.Map;
import java.util.Set;

final class o00 extends zzb {
    /**
     * Keeps the module that the constructor reads from; many providers take its fields (g, h, q,
     * X, Z and others) directly instead of through a field of this class.
     */
    final p00 B0;
    private final un2<Context> a;
    private final un2<String> b;
    private final un2<w33> c;
    private final un2<String> d;
    private final un2<o33> e;
    private final un2<tt0> f;
    private final un2<tt0> g;
    private final un2<Map<dt1, tt0>> h;
    private final un2<ut0> i;
    private final un2<Set<mh0<lt1>>> j;
    private final un2<sq> k;
    private final un2<hu0> l;
    private final un2 m;
    private final un2<ou0> n;
    private final un2 o;
    private final un2<tt1> p;
    private final un2<i11> q;
    private final un2<mh0<lt1>> r;
    private final un2<hv0> s;
    private final un2<Set<mh0<lt1>>> t;
    private final un2<v11> u;
    private final un2<y11> v;
    private final un2<mh0<lt1>> w;
    private final un2<Set<mh0<lt1>>> x;
    private final un2 y;
    private final un2<kt1> z;
    private final un2<ez0> A;
    private final un2<r01> B;
    private final un2<oy0> C;
    private final un2<zzz> D;
    private final un2<Context> E;
    private final un2<ApplicationInfo> applicationInfo;
    private final un2<PackageInfo> packageInfo;
    private final un2<u42<String>> H;
    private final un2<zzg> I;
    private final un2<ip1> J;
    private final un2<jq> K;
    private final un2<f80> L;
    private final un2<String> M;
    private final un2<jq1> N;
    private final un2<ad1> O;
    private final un2<cc1> P;
    private final un2<ub1> Q;
    private final un2<Set<String>> R;
    private final un2<if1> S;
    private final un2<kc1> T;
    private final un2<de1> U;
    private final un2 V;
    private final un2<Bundle> W;
    private final un2<qf1> X;
    private final un2<ae1> Y;
    private final un2<nf1> Z;
    private final un2<km1> a0;
    private final un2<ng1> b0;
    private final un2<rc1> c0;
    private final un2<dd1> d0;
    private final un2<u42<String>> e0;
    private final un2<zb1> f0;
    private final un2<jg1> g0;
    private final un2<gh1> h0;
    private final un2<te1> i0;
    private final un2<fg1> j0;
    private final un2<he1> k0;
    private final un2<xe1> l0;
    private final un2<xc1> m0;
    private final un2<String> n0;
    private final un2<j91> o0;
    private final un2<bg1> p0;
    private final un2<rg1> q0;
    private final un2<ll1> r0;
    private final un2<ld1> s0;
    private final un2<String> t0;
    private final un2<tf1> u0;
    private final un2<qd1> v0;
    private final un2<pe1> w0;
    private final un2<Set<ug1<? extends tg1<Bundle>>>> bundleSources;
    private final un2<yg1<Bundle>> y0;
    private final un2<v90> z0;
    /**
     * End of the graph, built from z, D and z0; it is the only field zza reads.
     */
    private final un2<u42<zzab>> signals;

    o00(p00 mod, zzt zzt, y70 y70, yu0 yu, ba0 ba0, lq1 lq1, km1 km1, ll1 ll1, dz dz) {
        this.B0 = mod;
        // The Context provider that most later objects are built on, directly or through E (b, N,
        // P, S, Y, d0, e0, g0, h0, j0 and q0 all take it).
        this.a = new nq1(lq1, mod.g);
        this.b = new iy0(this.a);
        // c, R and n0 are the only fields taken from zzt, each through its own wrapper type.
        this.c = jn2.a(new zzu(zzt));
        this.d = jn2.a(ly0.a());
        this.e = jn2.a(new qs0(mod.g, this.b, mod.h, this.c, this.d));
        this.f = jn2.a(ys0.a());
        this.g = jn2.a(at0.a());
        // The 2 passed to on2.b matches the two entries put in below, keyed by dt1.SIGNALS and
        // dt1.RENDERER.
        nn2 builder = on2.b(2);
        builder.a(dt1.SIGNALS, this.f);
        builder.a(dt1.RENDERER, this.g);
        this.h = builder.b();
        // i combines the map h with e, so both must be assigned first.
        this.i = new vt0(this.e, this.h);
        this.j = jn2.a(new ct0((un2) fs1.a(), this.i));
        this.k = new oq1(lq1, mod.X);
        this.l = jn2.a(new iu0(mod.x, this.k));
        // Judging by use, the first argument of sn2.a counts single a() entries and the second
        // counts b() entries. Here it is one single entry and no collections.
        rn2 builder2 = sn2.a(1, 0);
        builder2.a(gu0.a());
        this.m = builder2.c();
        this.n = jn2.a(new pu0(this.l, this.m, mod.q));
        rn2 builder3 = sn2.a(1, 0);
        builder3.a(g11.a());
        this.o = builder3.c();
        this.p = jn2.a(new my0(this.d));
        this.q = jn2.a(new j11(this.o, this.p));
        this.r = jn2.a(new eu0(this.n, (un2) fs1.a(), this.q));
        this.s = jn2.a(new iv0(mod.Y, mod.M));
        this.t = new gv0(yu, this.s, (un2) fs1.a());
        this.u = jn2.a(x11.a());
        this.v = new z11(this.u);
        this.w = jn2.a(new m11(this.v, (un2) fs1.a()));
        // This matches two a() calls with single mh0 providers (r, w) and two b() calls with set
        // providers (j, t). The set x therefore merges two single entries and two whole sets.
        rn2 builder4 = sn2.a(2, 2);
        builder4.b(this.j);
        builder4.a(this.r);
        builder4.b(this.t);
        builder4.a(this.w);
        this.x = builder4.c();
        // x is reached by z only through y, so the whole observer set feeds the z used by H, z0
        // and signals.
        this.y = new nt1(this.x);
        // z is read later by H, z0 and signals, so it has to exist before all three.
        this.z = jn2.a(new mt1(fs1.a(), mod.m, this.y));
        this.A = new gz0(mod.g);
        this.B = new s01(mod.g, mod.o, az.a, mod.j0, mod.k0, mod.l0, wy.a);
        this.C = new py0(mod.m, fs1.a(), this.A, this.B);
        // D joins C, built from A and B, and is read only by signals.
        this.D = new zzaa((un2) fs1.a(), this.C);
        // E is built from ba0 over a. It feeds applicationInfo, packageInfo, H, U and p0.
        this.E = jn2.a(new ca0(ba0, this.a));
        this.applicationInfo = new cy0(this.E);
        // packageInfo reads E and applicationInfo, which itself reads E, so the order is fixed.
        this.packageInfo = jn2.a(new hy0(this.E, this.applicationInfo));
        this.H = jn2.a(new ay0(this.z, this.E));
        this.I = new mq1(lq1, mod.X);
        this.J = new ga0(ba0);
        this.K = jn2.a(new e80(mod.q, this.k, this.J));
        this.L = jn2.a(new g80(mod.q, this.K));
        this.M = new ea0(ba0, this.L);
        this.N = jn2.a(new kq1(this.a, this.k));
        this.O = new bd1(this.M, mod.w, this.L, this.N, this.J);
        this.P = new ec1(mod.b0, this.J, this.a, mod.X);
        this.Q = new wb1(mod.q, this.J);
        this.R = jn2.a(new zzw(zzt));
        this.S = new kf1(mod.Z, this.a, this.R);
        this.T = new pc1(mod.Z, mod.s, mod.D, mod.c0);
        this.U = new fe1(this.E, fs1.a());
        this.V = new hc1(this.R);
        this.W = new da0(ba0);
        this.X = new sf1(fs1.a(), this.W);
        this.Y = new be1(this.a, fs1.a());
        // Z reads both applicationInfo and packageInfo, so it comes after the pair assigned above.
        this.Z = new of1(this.applicationInfo, this.packageInfo);
        // a0 is built by ln2.b from a null value and is read only by b0. r0 and s0 below follow
        // the same pattern.
        this.a0 = ln2.b(null);
        this.b0 = new og1(this.a0);
        this.c0 = new uc1(fs1.a(), this.J, mod.h, this.k);
        this.d0 = new fd1(fs1.a(), this.a);
        this.e0 = jn2.a(new zx0(mod.N, this.a, fs1.a()));
        this.f0 = new ac1(this.e0, (un2) fs1.a());
        this.g0 = new lg1(fs1.a(), this.a, mod.h);
        this.h0 = new hh1(fs1.a(), this.a);
        this.i0 = new ve1(fs1.a());
        this.j0 = new hg1(mod.E, fs1.a(), this.a);
        this.k0 = new je1(fs1.a());
        this.l0 = new ze1(fs1.a(), mod.f0);
        this.m0 = new yc1((un2) fs1.a(), mod.X);
        // n0 is shared by p0 and v0, both of which are added as Bundle sources.
        this.n0 = jn2.a(new zzv(zzt));
        this.o0 = jn2.a(new k91(mod.s));
        // p0 takes seven inputs, among them the n0, E, J and o0 fields assigned just before it.
        this.p0 = new dg1(fs1.a(), mod.m, this.n0, mod.u, this.E, this.J, this.o0);
        this.q0 = new sg1(fs1.a(), this.a);
        this.r0 = ln2.b(null);
        this.s0 = new md1(this.r0);
        this.t0 = jn2.a(gy0.a());
        this.u0 = new wf1(this.d, this.t0);
        this.v0 = new sd1(fs1.a(), mod.F, this.J, this.n0);
        this.w0 = new re1(mod.Z, mod.K);
        // Sources of the Bundle signals
        rn2 builder5 = sn2.a(29, 0);
        // The a() calls from here through w0 number 29, matching the first argument of sn2.a(29,
        // 0) above, with no b() calls to match the second.
        builder5.a(this.O);
        builder5.a(this.P);
        builder5.a(this.Q);
        builder5.a(this.S);
        builder5.a(this.T);
        builder5.a(this.U);
        builder5.a(this.V);
        builder5.a(this.X);
        builder5.a(this.Y);
        builder5.a(this.Z);
        builder5.a(this.b0);
        builder5.a(this.c0);
        builder5.a(this.d0);
        builder5.a(this.f0);
        builder5.a(this.g0);
        // This entry and mod.e0 further down are added straight from the module rather than from
        // fields of this class. mod.b0 is also an input of P.
        builder5.a(mod.b0);
        builder5.a(this.h0);
        builder5.a(mod.e0);
        builder5.a(this.i0);
        builder5.a(this.j0);
        builder5.a(this.k0);
        builder5.a(this.l0);
        builder5.a(this.m0);
        builder5.a(this.p0);
        builder5.a(this.q0);
        builder5.a(this.s0);
        builder5.a(this.u0);
        builder5.a(this.v0);
        builder5.a(this.w0);
        // bundleSources gathers every source above. y0 combines it, and z0 takes y0 as its last
        // input, so every Bundle source must be built before z0.
        this.bundleSources = builder5.c();
        this.y0 = new zg1<>((un2) fs1.a(), this.bundleSources);
        // Besides fields and the module, z0 takes ey0.a() directly. Its other inputs include b, d
        // and the application and package info providers shared with Z.
        this.z0 = new w90(this.z, mod.h, this.applicationInfo, this.b, ey0.a(), this.packageInfo,
                this.H, this.I, this.d, this.y0);
        // signals is assigned last because it reads z, D and z0. zza hands out what it yields, so
        // it depends on the whole graph built here.
        this.signals = jn2.a(new zzx(this.z, this.D, this.z0));
    }

    @Override
    public final u42<zzab> zza() {
        // Each call asks the same signals field through zzb.
        return this.signals.zzb();
    }
}
