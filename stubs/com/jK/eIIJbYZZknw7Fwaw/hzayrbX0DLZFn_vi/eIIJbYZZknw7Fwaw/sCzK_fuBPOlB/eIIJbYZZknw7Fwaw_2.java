package com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.sCzK_fuBPOlB;

import java.io.File;

/** Stand-in for the logging library's clean rule: whether a file in the log folder is to be deleted. */
public interface eIIJbYZZknw7Fwaw_2 {
    boolean eIIJbYZZknw7Fwaw(File file);
}
