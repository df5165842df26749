/*
 * Shared comparator over i objects that orders them by first.a(second).
 */
package com.facebook.internal.s0.k;

import com.facebook.internal.s0.i;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class c_2 implements Comparator {
    public static final c_2 a_4 = new c_2();

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        i first = (i) o1;
        i second = (i) o2;
        e_2 owner = e_2.a_4;
        // Returns 0, treating the pair as equal, when the e_2 check is true or when the comparison
        // throws.
        if (com.facebook.internal.s0.m.a.b(e_2.class)) {
            return 0;
        }
        try {
            Intrinsics.checkNotNullExpressionValue(second, "o2");
            return first.a(second);
        } catch (Throwable throwable) {
            com.facebook.internal.s0.m.a.a(throwable, e_2.class);
            return 0;
        }
    }
}
