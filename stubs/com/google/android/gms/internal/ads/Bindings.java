// Stand-ins for the rest of the ads library: the providers that wire o00.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class jn2 {
    static un2 a(un2 p) {
        return new un2() {
            private boolean asked;
            private Object value;

            @Override
            public Object zzb() {
                if (!asked) {
                    value = p.zzb();
                    asked = true;
                }
                return value;
            }
        };
    }
}

final class ln2 {
    static un2 b(Object value) {
        return () -> value;
    }
}

final class on2 {
    static nn2 b(int size) {
        return new nn2(size);
    }
}

final class nn2 {
    private final Map<Object, un2> entries;

    nn2(int size) {
        entries = new LinkedHashMap<>(size);
    }

    void a(Object key, un2 p) {
        entries.put(key, p);
    }

    un2 b() {
        return () -> {
            Map<Object, Object> map = new LinkedHashMap<>();
            entries.forEach((key, p) -> map.put(key, p.zzb()));
            return map;
        };
    }
}

final class sn2 {
    static rn2 a(int ones, int sets) {
        return new rn2(ones + sets);
    }
}

final class rn2 {
    private final List<un2> sets;

    rn2(int size) {
        sets = new ArrayList<>(size);
    }

    void a(un2 p) {
        sets.add(() -> Collections.singleton(p.zzb()));
    }

    void b(un2 p) {
        sets.add(p);
    }

    un2 c() {
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            sets.forEach(p -> set.addAll((Collection<?>) p.zzb()));
            return set;
        };
    }
}

enum dt1 { SIGNALS, RENDERER }
