/*
 * Mutable holder of HTTP connection settings plus a download callback and a content callback. Each
 * new instance copies the class defaults into its own fields, and each setter stores its argument
 * unchanged, with no range check, so zero or negative timeouts, sizes or counts are kept as given.
 * Host and user agent start from decoded strings of their own. The cache reference is fetched from
 * NamedCache when the instance is built and has no setter.
 */
package databaseImport.getterParPolymorphism.http;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.http.ContentCallback;
import databaseImport.getterParPolymorphism.download.cache.Downloadable;
import databaseImport.argumentCommon.deFileImplementation.fileCrypto.NamedCache;

public class ConnectionConfig {

	/**
	 * Not final, unlike the other defaults, but only read here to initialise maxConnections.
	 */
	private static int DEFAULT_MAX_CONNECTIONS = 10;

	private static final int DEFAULT_CONNECT_TIMEOUT = 8000;

	private static final int DEFAULT_RETRY_COUNT = 2;

	private static final int DEFAULT_BUFFER_SIZE = 8192;

	private static final int DEFAULT_READ_TIMEOUT = 8000;

	private static final boolean DEFAULT_KEEP_ALIVE = true;

	public static final String DEFAULT_HOST = StringCipher.decode("");

	private static final String DEFAULT_PATH = StringCipher.decode("");

	private static final String DEFAULT_ENCODING = StringCipher.decode("");

	public static final String USER_AGENT_PREFIX = StringCipher.decode("");

	/**
	 * Per-instance settings start from the defaults above; changing one instance through a setter
	 * leaves the defaults and other instances untouched.
	 */
	private int bufferSize = DEFAULT_BUFFER_SIZE;

	private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;

	private int readTimeout = DEFAULT_READ_TIMEOUT;

	/**
	 * Set from its own decoded string, not from DEFAULT_HOST; getHost returns this value until
	 * setHost replaces it.
	 */
	private String host = StringCipher.decode("");

	private boolean keepAlive = DEFAULT_KEEP_ALIVE;

	/**
	 * Off by default; getCache still returns the cache reference whatever this flag holds.
	 */
	private boolean cacheEnabled = false;

	private String userAgent = StringCipher.decode("");

	private int maxConnections = DEFAULT_MAX_CONNECTIONS;

	// 重试次数.
	private int retryCount = DEFAULT_RETRY_COUNT;

	/**
	 * Compression and secure flags start false, the Java default for uninitialised booleans.
	 */
	private boolean compress;

	private boolean secure;

	/**
	 * Null until setCallback is called; getCallback and getSocket return null before their setters
	 * run.
	 */
	private Downloadable callback;

	private ContentCallback socket;
	/**
	 * Fetched once per instance from NamedCache.getInstance() at construction; nothing here can
	 * replace it afterwards.
	 */
	private NamedCache cache = NamedCache.getInstance();

	public NamedCache getCache() {
		return cache;
	}



	public boolean isCacheEnabled() {
		return cacheEnabled;
	}

	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public boolean isKeepAlive() {
		return keepAlive;
	}

	public void setKeepAlive(boolean keepAlive) {
		this.keepAlive = keepAlive;
	}

	public boolean isCompress() {
		return compress;
	}

	public void setCompress(boolean compress) {
		this.compress = compress;
	}

	public boolean isSecure() {
		return secure;
	}

	public void setSecure(boolean secure) {
		this.secure = secure;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(int maxConnections) {
		this.maxConnections = maxConnections;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public Downloadable getCallback() {
		return callback;
	}

	public void setCallback(Downloadable callback) {
		this.callback = callback;
	}

	public ContentCallback getSocket() {
		return socket;
	}

	public void setSocket(ContentCallback socket) {
		this.socket = socket;
	}

}
