// Stand-in for the Facebook core SDK's InstrumentData (shrunk name s0.i): one saved report file.
package com.facebook.internal.s0;

public final class i {
    /** The report's file name. */
    public final String a_4;
    /** When the report was made, or null if unknown. */
    public final Long timestamp;

    public i(String fileName, Long timestamp) {
        this.a_4 = fileName;
        this.timestamp = timestamp;
    }

    /** compareTo: newest first; a report without timestamp sorts before one with. */
    public int a(i other) {
        if (timestamp == null)
            return -1;
        if (other.timestamp == null)
            return 1;
        return Long.compare(other.timestamp, timestamp);
    }
}
