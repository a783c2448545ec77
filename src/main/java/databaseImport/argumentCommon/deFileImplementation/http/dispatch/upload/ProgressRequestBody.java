package databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload;

import databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback.ByteCountListener;

import java.io.IOException;

import selraZo.raiseHandlerAssignment.VCN.PX9JYzp706uphMNDkf;
import selraZo.raiseHandlerAssignment.VCN.kFk;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.FqX3;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.biesPqNa6G;

public class ProgressRequestBody extends FqX3 {
    private final FqX3 delegate;
    final ByteCountListener listener;
    private kFk bufferedSink;

    public ProgressRequestBody(FqX3 delegate, ByteCountListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public biesPqNa6G zak5fen() {
        return delegate.zak5fen();
    }

    @Override
    public long blsfte2() throws IOException {
        return delegate.blsfte2();
    }

    @Override
    public void pulkvdos(kFk sink) throws IOException {
        if (bufferedSink == null) {
            //包装完成后的BufferedSink
            bufferedSink = PX9JYzp706uphMNDkf.eIIJbYZZknw7Fwaw(wrapSink(sink));
        }
        //写入
        delegate.pulkvdos(bufferedSink);
        bufferedSink.flush();

    }

    // Wraps the sink so that every write reports the bytes written so far
    private selraZo.raiseHandlerAssignment.VCN.biesPqNa6G wrapSink(selraZo.raiseHandlerAssignment.VCN.biesPqNa6G sink) {
        return new CountingSink(this, sink);
    }


}
