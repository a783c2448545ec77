package com.library.core.base.core.core;

import com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.VCN;

import java.io.File;

/**
 * Stand-in for the logging library's size backup rule: a file past maxSize bytes is backed up,
 * keeping at most maxIndex numbered backups, each named by format(file path, number).
 */
public abstract class HttpCall implements VCN {
    private final long maxSize;
    private final int maxIndex;

    public HttpCall(long maxSize, int maxIndex) {
        this.maxSize = maxSize;
        this.maxIndex = maxIndex;
    }

    public abstract String format(String prefix, int number);

    public int getMaxIndex() {
        return maxIndex;
    }

    @Override
    public boolean eIIJbYZZknw7Fwaw(File file) {
        return file.length() > maxSize;
    }
}
