package com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.VCN;

/** Stand-in for the logging library's fixed file name: every record goes to the one given name. */
public class eIIJbYZZknw7Fwaw_2 implements VCN {
    private final String fileName;

    public eIIJbYZZknw7Fwaw_2(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean eIIJbYZZknw7Fwaw() {
        return false;
    }

    @Override
    public String eIIJbYZZknw7Fwaw(int level, long timestamp) {
        return fileName;
    }
}
