/*
 * Declares a listener that receives a count of bytes read together with a total content length.
 */
package databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback;

/**
 * 字节byte数量监听接口
 */
public interface ByteCountListener {
    void onByteCount(long bytesRead, long contentLength);
}
