package com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.VCN;

/** Stand-in for the logging library's file-name generator. */
public interface VCN {
    /** Whether the name may change from one record to the next. */
    boolean eIIJbYZZknw7Fwaw();

    /** The file name for a record of this level written at this time. */
    String eIIJbYZZknw7Fwaw(int level, long timestamp);
}
