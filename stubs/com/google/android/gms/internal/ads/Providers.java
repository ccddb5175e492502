// Stand-ins for the rest of the ads library: providers and modules, each a StandIn under its name.
package com.google.android.gms.internal.ads;

import java.util.Set;

final class nq1 extends StandIn { nq1(Object... in) { super(in); } }
final class iy0 extends StandIn { iy0(Object... in) { super(in); } }
final class qs0 extends StandIn { qs0(Object... in) { super(in); } }
final class vt0 extends StandIn { vt0(Object... in) { super(in); } }
final class oq1 extends StandIn { oq1(Object... in) { super(in); } }
final class iu0 extends StandIn { iu0(Object... in) { super(in); } }
final class pu0 extends StandIn { pu0(Object... in) { super(in); } }
final class my0 extends StandIn { my0(Object... in) { super(in); } }
final class j11 extends StandIn { j11(Object... in) { super(in); } }
final class eu0 extends StandIn { eu0(Object... in) { super(in); } }
final class iv0 extends StandIn { iv0(Object... in) { super(in); } }
final class z11 extends StandIn { z11(Object... in) { super(in); } }
final class m11 extends StandIn { m11(Object... in) { super(in); } }
final class nt1 extends StandIn { nt1(Object... in) { super(in); } }
final class mt1 extends StandIn { mt1(Object... in) { super(in); } }
final class gz0 extends StandIn { gz0(Object... in) { super(in); } }
final class s01 extends StandIn { s01(Object... in) { super(in); } }
final class py0 extends StandIn { py0(Object... in) { super(in); } }
final class ca0 extends StandIn { ca0(Object... in) { super(in); } }
final class cy0 extends StandIn { cy0(Object... in) { super(in); } }
final class hy0 extends StandIn { hy0(Object... in) { super(in); } }
final class ay0 extends StandIn { ay0(Object... in) { super(in); } }
final class mq1 extends StandIn { mq1(Object... in) { super(in); } }
final class ga0 extends StandIn { ga0(Object... in) { super(in); } }
final class e80 extends StandIn { e80(Object... in) { super(in); } }
final class g80 extends StandIn { g80(Object... in) { super(in); } }
final class ea0 extends StandIn { ea0(Object... in) { super(in); } }
final class kq1 extends StandIn { kq1(Object... in) { super(in); } }
final class bd1 extends StandIn { bd1(Object... in) { super(in); } }
final class ec1 extends StandIn { ec1(Object... in) { super(in); } }
final class wb1 extends StandIn { wb1(Object... in) { super(in); } }
final class kf1 extends StandIn { kf1(Object... in) { super(in); } }
final class pc1 extends StandIn { pc1(Object... in) { super(in); } }
final class fe1 extends StandIn { fe1(Object... in) { super(in); } }
final class hc1 extends StandIn { hc1(Object... in) { super(in); } }
final class da0 extends StandIn { da0(Object... in) { super(in); } }
final class sf1 extends StandIn { sf1(Object... in) { super(in); } }
final class be1 extends StandIn { be1(Object... in) { super(in); } }
final class of1 extends StandIn { of1(Object... in) { super(in); } }
final class og1 extends StandIn { og1(Object... in) { super(in); } }
final class uc1 extends StandIn { uc1(Object... in) { super(in); } }
final class fd1 extends StandIn { fd1(Object... in) { super(in); } }
final class zx0 extends StandIn { zx0(Object... in) { super(in); } }
final class ac1 extends StandIn { ac1(Object... in) { super(in); } }
final class lg1 extends StandIn { lg1(Object... in) { super(in); } }
final class hh1 extends StandIn { hh1(Object... in) { super(in); } }
final class ve1 extends StandIn { ve1(Object... in) { super(in); } }
final class hg1 extends StandIn { hg1(Object... in) { super(in); } }
final class je1 extends StandIn { je1(Object... in) { super(in); } }
final class ze1 extends StandIn { ze1(Object... in) { super(in); } }
final class yc1 extends StandIn { yc1(Object... in) { super(in); } }
final class k91 extends StandIn { k91(Object... in) { super(in); } }
final class dg1 extends StandIn { dg1(Object... in) { super(in); } }
final class sg1 extends StandIn { sg1(Object... in) { super(in); } }
final class md1 extends StandIn { md1(Object... in) { super(in); } }
final class wf1 extends StandIn { wf1(Object... in) { super(in); } }
final class sd1 extends StandIn { sd1(Object... in) { super(in); } }
final class re1 extends StandIn { re1(Object... in) { super(in); } }
final class w90 extends StandIn { w90(Object... in) { super(in); } }
final class zg1<T> extends StandIn { zg1(Object... in) { super(in); } }

// ct0 and gv0 feed rn2.b, which takes sets.
final class ct0 extends StandIn { ct0(Object... in) { super(in); } @Override public Object zzb() { return Set.of(super.zzb()); } }
final class gv0 extends StandIn { gv0(Object... in) { super(in); } @Override public Object zzb() { return Set.of(super.zzb()); } }

final class fs1 extends StandIn { static un2 a() { return new fs1(); } }
final class ly0 extends StandIn { static un2 a() { return new ly0(); } }
final class ys0 extends StandIn { static un2 a() { return new ys0(); } }
final class at0 extends StandIn { static un2 a() { return new at0(); } }
final class gu0 extends StandIn { static un2 a() { return new gu0(); } }
final class g11 extends StandIn { static un2 a() { return new g11(); } }
final class x11 extends StandIn { static un2 a() { return new x11(); } }
final class gy0 extends StandIn { static un2 a() { return new gy0(); } }
final class ey0 extends StandIn { static un2 a() { return new ey0(); } }

final class az extends StandIn { static final un2 a = new az(); }
final class wy extends StandIn { static final un2 a = new wy(); }

final class yu0 extends StandIn { }
final class ba0 extends StandIn { }
final class lq1 extends StandIn { }
final class y70 extends StandIn { }
final class dz extends StandIn { }
