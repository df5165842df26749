// Stand-in for the Facebook core SDK's InstrumentUtility (shrunk name s0.j): report files live in
// <cache dir>/instrument.
package com.facebook.internal.s0;

import android.content.Context;

import java.io.File;

import d.d.f0;

public final class j {
    /** deleteFile: deletes the named report file; false if it was not deleted or the SDK is not set up. */
    public static boolean a(String name) {
        Context context = f0.getApplicationContext();
        if (context == null || name == null)
            return false;
        return new File(new File(context.getCacheDir(), "instrument"), name).delete();
    }
}
