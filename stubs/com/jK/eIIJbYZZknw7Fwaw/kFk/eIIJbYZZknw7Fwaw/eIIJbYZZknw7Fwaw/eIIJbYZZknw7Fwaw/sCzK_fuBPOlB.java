package com.jK.eIIJbYZZknw7Fwaw.kFk.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw;

import com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.VCN;
import com.library.core.base.core.core.HttpCall;

import java.io.File;

/**
 * Stand-in for the logging library's backup step: shifts the numbered backups up by one
 * (the oldest past the rule's count is dropped) and moves the file to backup number 1.
 */
public final class sCzK_fuBPOlB {
    private sCzK_fuBPOlB() {
    }

    public static void eIIJbYZZknw7Fwaw(File file, VCN rule) {
        String path = file.getAbsolutePath();
        if (!(rule instanceof HttpCall)) {
            file.renameTo(new File(path + ".bak"));
            return;
        }
        HttpCall numbered = (HttpCall) rule;
        int max = numbered.getMaxIndex();
        if (max <= 0) {
            file.delete();
            return;
        }
        new File(numbered.format(path, max)).delete();
        for (int i = max - 1; i > 0; i--) {
            File older = new File(numbered.format(path, i));
            if (older.exists()) {
                older.renameTo(new File(numbered.format(path, i + 1)));
            }
        }
        file.renameTo(new File(numbered.format(path, 1)));
    }
}
