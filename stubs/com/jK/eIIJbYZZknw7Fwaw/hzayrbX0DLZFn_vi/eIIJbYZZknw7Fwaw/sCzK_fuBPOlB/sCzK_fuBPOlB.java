package com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.sCzK_fuBPOlB;

import java.io.File;

/** Stand-in for the logging library's age rule: files last modified longer ago than maxAge go. */
public class sCzK_fuBPOlB implements eIIJbYZZknw7Fwaw_2 {
    private final long maxAgeMs;

    public sCzK_fuBPOlB(long maxAgeMs) {
        this.maxAgeMs = maxAgeMs;
    }

    @Override
    public boolean eIIJbYZZknw7Fwaw(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMs;
    }
}
