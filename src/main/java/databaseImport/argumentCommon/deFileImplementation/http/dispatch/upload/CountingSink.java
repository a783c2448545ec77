package databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload;

import java.io.IOException;

import selraZo.raiseHandlerAssignment.VCN.VCN;
import selraZo.raiseHandlerAssignment.VCN.biesPqNa6G;
import selraZo.raiseHandlerAssignment.VCN.qyuEW3F7S4;

class CountingSink extends qyuEW3F7S4 {
    final ProgressRequestBody owner;
    long bytesWritten = 0;
    long contentLength = 0;

    CountingSink(ProgressRequestBody owner,biesPqNa6G sink) {
        super(sink);
        this.owner =  owner;
    }

    @Override
    public void a_(VCN source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if(contentLength == 0){
            contentLength = owner.blsfte2();
        }
        //统计当前写入的字节数
        bytesWritten += byteCount;
        owner.listener.onByteCount(bytesWritten, contentLength);
    }
}
