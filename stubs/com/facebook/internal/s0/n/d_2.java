// Stand-in for the Facebook core SDK's ErrorReportData (shrunk name s0.n.d_2): one saved error report.
package com.facebook.internal.s0.n;

public final class d_2 {
    /** The report's file name. */
    public final String a;
    /** When the report was made, or null if unknown. */
    public final Long c;

    public d_2(String fileName, Long timestamp) {
        this.a = fileName;
        this.c = timestamp;
    }
}
