// Stand-in for the Facebook core SDK's Validate (shrunk name p0): argument checks. No SDK runs
// behind this stand-in, so the app id is not needed and nothing is checked.
package com.facebook.internal;

public final class p0 {
    public static void b(String arg, String name) {
    }
}
