package com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw;

import java.io.File;

/** Stand-in for the logging library's backup rule: whether the log file is due to be backed up. */
public interface VCN {
    boolean eIIJbYZZknw7Fwaw(File file);
}
