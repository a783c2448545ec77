package com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi;

/** Stand-in for the logging library's printer: takes one record. */
public interface VCN {
    void sblc0(int level, String tag, String msg);
}
