/*
 * Sink wrapper that forwards each write, then reports the running byte total and the body's length
 * to the owning body's listener.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class CountingSink extends ForwardingSink {
    final ProgressRequestBody owner;
    long bytesWritten = 0;
    long contentLength = 0;

    CountingSink(ProgressRequestBody owner,Sink sink) {
        super(sink);
        this.owner =  owner;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The length is read lazily on the first write; a body that reports 0 is asked again on
        // every write.
        if(contentLength == 0){
            contentLength = owner.contentLength();
        }
        //统计当前写入的字节数
        bytesWritten += byteCount;
        // Example: writes of 8192 and then 4000 bytes of a 12192-byte body report 8192/12192, then
        // 12192/12192.
        owner.listener.onByteCount(bytesWritten, contentLength);
    }
}
