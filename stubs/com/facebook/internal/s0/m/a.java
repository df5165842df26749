// Stand-in for the Facebook core SDK's CrashShieldHandler (shrunk name s0.m.a): an object whose code
// threw once is marked, and its shielded code does nothing from then on.
package com.facebook.internal.s0.m;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a {
    private static final Set<Object> crashingObjects = Collections.synchronizedSet(new HashSet<>());

    /** handleThrowable: marks o as crashing. */
    public static void a(Throwable throwable, Object o) {
        crashingObjects.add(o);
    }

    /** isObjectCrashing. */
    public static boolean b(Object o) {
        return crashingObjects.contains(o);
    }
}
