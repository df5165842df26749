/*
 * Shared comparator over d_2 that puts larger c values first.
 */
package com.facebook.internal.s0.n;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Objects;

public final class a implements Comparator {
    public static final a a = new a();

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        d_2 first = (d_2) o1;
        d_2 second = (d_2) o2;
        Long secondValue;
        Intrinsics.checkNotNullExpressionValue(second, "o2");
        Objects.requireNonNull(first);
        Intrinsics.checkNotNullParameter(second, "data");
        Long firstValue = first.c;
        // A null c on the first value gives -1 whatever the second holds, and a null c on only the
        // second gives 1. With c values of 5 and 3, 3 < 5 returns -1, so 5 sorts first.
        if (firstValue == null) {
            return -1;
        }
        if ((secondValue = second.c) != null) {
            long longValue = firstValue.longValue();
            long longValue2 = secondValue.longValue();
            if (longValue2 < longValue) {
                return -1;
            }
            if (longValue2 == longValue) {
                return 0;
            }
        }
        return 1;
    }
}
