/*
 * Shared comparator that casts both values to i and returns first.a(second). There is no guard
 * around the call, so any exception from it reaches the caller.
 */
package com.facebook.internal.s0.l;

import com.facebook.internal.s0.i;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class b_2 implements Comparator {
    public static final b_2 a = new b_2();

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        i first = (i) o1;
        i second = (i) o2;
        Intrinsics.checkNotNullExpressionValue(second, "o2");
        return first.a(second);
    }
}
