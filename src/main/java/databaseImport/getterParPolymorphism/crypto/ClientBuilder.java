package databaseImport.getterParPolymorphism.crypto;

import com.jK.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw_2;
import com.jK.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.kFk;
import com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.VCN.VCN;

public class ClientBuilder {
    VCN fileNameFormatter;
    com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.sCzK_fuBPOlB.eIIJbYZZknw7Fwaw_2 cleanupFilter;
    com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.VCN rotationPolicy;
    kFk recordFormatter;
    String keySource;
    String logDir;

    /**
     * 创建构造器
     */
    public ClientBuilder(String logDir) {
        this.logDir = logDir;
    }

    public ClientBuilder eIIJbYZZknw7Fwaw(VCN fileNameFormatter) {
        this.fileNameFormatter = fileNameFormatter;
        return this;
    }

    public ClientBuilder eIIJbYZZknw7Fwaw(String keySource) {
        this.keySource = keySource;
        return this;
    }

    public ClientBuilder eIIJbYZZknw7Fwaw(kFk recordFormatter) {
        this.recordFormatter = recordFormatter;
        return this;
    }

    public ClientBuilder eIIJbYZZknw7Fwaw(com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.VCN rotationPolicy) {
        this.rotationPolicy = rotationPolicy;
        return this;
    }

    public ClientBuilder eIIJbYZZknw7Fwaw(com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.sCzK_fuBPOlB.eIIJbYZZknw7Fwaw_2 cleanupFilter) {
        this.cleanupFilter = cleanupFilter;
        return this;
    }

    public FileLogger eIIJbYZZknw7Fwaw() {
        initDefaults();
        return new FileLogger(this);
    }

    /**
     * 为未设置的字段填充默认实现
     */
    private void initDefaults() {
        if (recordFormatter == null) {
            recordFormatter = new eIIJbYZZknw7Fwaw_2();
        }
    }
}
