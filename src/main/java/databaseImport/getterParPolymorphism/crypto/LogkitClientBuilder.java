/*
 * A fluent builder that collects a serializer, transport, HTTP call, policy, name and url for a
 * FileLogger. Each setter returns the builder so calls chain. build fills any unset component from
 * Defaults, then hands the builder itself to the FileLogger constructor, which takes its parts
 * from these fields.
 */
package databaseImport.getterParPolymorphism.crypto;

import com.logkit.core.api.LegacyFormatter;
import com.logkit.core.api.Policy;
import com.logkit.core.internal.Defaults;
import com.logkit.core.internal.output.file.transport.TransportUtil;
import com.logkit.core.internal.output.file.transport.TransportWrapper;
import com.logkit.core.output.file.call.HttpCall;
import com.logkit.core.output.file.serializer.Serializer;
import com.logkit.core.output.file.transport.ExtendedTransport;
import com.logkit.core.output.file.transport.Transport;

public class LogkitClientBuilder {
    Serializer serializer;
    Policy policy;
    HttpCall httpCall;
    ExtendedTransport handler;
    String name;
    String url;

    /**
     * 创建构造器
     */
    public LogkitClientBuilder(String url) {
        this.url = url;
    }

    public LogkitClientBuilder setSerializer(Serializer serializer) {
        this.serializer = serializer;
        return this;
    }

    public LogkitClientBuilder setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 非扩展实现时先包装，然后校验
     */
    public LogkitClientBuilder setTransport(Transport b) {
        // A Transport that is not already an ExtendedTransport is wrapped in TransportWrapper, so
        // handler always holds an ExtendedTransport; verification runs on that final object when
        // the setter is called, not at build.
        this.handler = b instanceof ExtendedTransport ? (ExtendedTransport) b : new TransportWrapper(b);
        TransportUtil.verify(this.handler);
        return this;
    }

    public LogkitClientBuilder setHttpCall(HttpCall httpCall) {
        this.httpCall = httpCall;
        return this;
    }

    @Deprecated
    public LogkitClientBuilder setLegacyFormatter(LegacyFormatter legacyFormatter) {
        // The legacy formatter takes the setTransport path through FormatterAdapter, so it
        // replaces any transport set earlier and is verified the same way.
        return setTransport(new FormatterAdapter(this, legacyFormatter));
    }

    public LogkitClientBuilder setPolicy(Policy policy) {
        this.policy = policy;
        return this;
    }

    public FileLogger build() {
        // Defaults must be in place before the constructor runs, because FileLogger is given this
        // builder; name and url get no default and may stay null.
        initDefaults();
        return new FileLogger(this);
    }

    /**
     * 为未设置的字段填充默认实现
     */
    private void initDefaults() {
        if (serializer == null) {
            serializer = Defaults.createSerializer();
        }
        if (handler == null) {
            handler = Defaults.createTransport();
        }
        if (httpCall == null) {
            httpCall = Defaults.createHttpCall();
        }
        if (policy == null) {
            policy = Defaults.createPolicy();
        }
    }
}
