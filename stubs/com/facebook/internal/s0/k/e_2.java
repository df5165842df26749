// Stand-in for the Facebook core SDK's CrashHandler (shrunk name s0.k.e_2): only its instance, which
// the crash report callbacks name as their owner.
package com.facebook.internal.s0.k;

public final class e_2 {
    public static final e_2 a_4 = new e_2();
}
