/*
 * OkHttp callback that turns one download response into DownloadTask and DownloadManager
 * notifications. A network failure or a rejected status goes to notifyResult with a message. An
 * accepted body is read in 4096-byte chunks, with notifyProgress after each read. With an empty
 * token the body is collected in memory and handed over as bytes. Otherwise it is written to
 * cacheFile, appended after a resumed range, and then moved to cacheDirFile. notifyComplete
 * follows only a successful result, and any stream that was opened is closed on every exit.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Callback;
import okhttp3.Call;
import okhttp3.Response;

class DownloadCallback implements Callback {
    final DownloadTask owner;

    DownloadCallback(DownloadTask task) {
        this.owner = task;
    }

    @Override
    public void onFailure(Call request, IOException e) {
        // Status 0 is also used for success, so only the non-null exception text marks this call
        // as an error; no data is passed.
        this.owner.manager.notifyResult(this.owner.requestId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call request, Response response) throws IOException {
        FileOutputStream out = null;
        InputStream ins = null;
        long currBytes;
        long totalBytes;
        int bytes = -1;
        byte[] buffer = new byte[4096];
        try {

            // Only codes 200 to 206 are accepted. Any other code closes the response and reports
            // -2 with the status message before any stream is opened.
            if (response.code() < 200 || response.code() > 206 ) {
                response.close();
                this.owner.manager.notifyResult(owner.requestId, -2, response.message(), null);
                return;
            }

            // contentLength is -1 when the server sends no length, so totalBytes can be negative
            // from here on.
            totalBytes = response.body().contentLength();

            // With a non-empty token, the first response for a file name records in the shared
            // static statusMap whether a length was given. Later responses for that name leave the
            // entry as it is.
            if (owner.token.length()>0){
                if (!DownloadManager.statusMap.containsKey(owner.fileName)){
                    if (totalBytes>0) DownloadManager.statusMap.put(owner.fileName,true);
                    else DownloadManager.statusMap.put(owner.fileName,false);
                }
            }
            // A server that ignores the range answers 200 with the whole file: it is written over the part
            currBytes = response.code() == 206 ? owner.cachedLength : 0;

            ins = response.body().byteStream();
            if (owner.token.length()<=0){
                byte[] byteArr = null;
                // The buffer is presized to the announced length when known, else to one read
                // buffer. For example, a 10000-byte body starts with capacity 10000, and an
                // unknown length starts with 4096.
                ByteArrayOutputStream byteArrOut = (totalBytes > 0) ? new ByteArrayOutputStream((int) totalBytes) : new ByteArrayOutputStream(buffer.length);
                while ((bytes = ins.read(buffer)) != -1) {
                    currBytes += bytes;
                    byteArrOut.write(buffer, 0, bytes);
                    owner.manager.notifyProgress(owner.requestId, bytes, currBytes, totalBytes);
                }
                byteArr = byteArrOut.toByteArray();

                owner.manager.notifyResult(owner.requestId, 0, null, byteArr);
                owner.manager.notifyComplete();
                return;
            }

            // A resumed 206 response appends to the partial cacheFile. A fresh 200 truncates the
            // file, so old bytes never sit in front of the new body.
            if (currBytes <= 0) {
                out = new FileOutputStream(owner.cacheFile, false);
            }else{
                out = new FileOutputStream(owner.cacheFile, true);
            }

            while ((bytes = ins.read(buffer)) != -1) {
                currBytes += bytes;
                out.write(buffer, 0, bytes);
                // Each call passes the chunk size, the running total and the announced total. When
                // resuming from a cachedLength of 1000, the first full read reports 4096 and 5096.
                owner.manager.notifyProgress(owner.requestId, bytes, currBytes, totalBytes);
            }
            out.flush();
            boolean suc = true;
            String msg = null;
            // When cacheDirFile is an existing directory, no rename happens and suc stays true. An
            // existing file there is deleted before the rename; if that delete fails, its path
            // goes into msg and suc turns false.
            if (owner.cacheDirFile.exists()) {
                if (owner.cacheDirFile.isDirectory()) {

                } else if (!owner.cacheDirFile.delete()) {
                    msg = com.seltenix.template.StringCipher.decode("") + owner.cacheDirFile.getAbsolutePath();
                    suc = false;
                } else {
                    owner.cacheFile.renameTo(owner.cacheDirFile);
                }
            } else {
                owner.cacheFile.renameTo( owner.cacheDirFile);
            }

            // notifyComplete is sent only on success. The failure case still uses status 0 and
            // relies on msg to carry the error.
            if (suc) {
                this.owner.manager.notifyResult(this.owner.requestId, 0, null, null);
                this.owner.manager.notifyComplete();
            } else {
                this.owner.manager.notifyResult(this.owner.requestId, 0, msg, null);
            }

        } catch (IOException e) {
            // Any read, write or flush error reports its text under status 0, and notifyComplete
            // is not sent.
            e.printStackTrace();
            this.owner.manager.notifyResult(this.owner.requestId, 0, e.toString(), null);
        } finally {

            // Closing runs here for the memory path, the file path and the early returns. A close
            // error is only logged, because the result has already been reported.
            try {
                if (ins != null){
                    ins.close();
                }
                if (out != null){
                    out.close();
                }
            }catch (IOException e){
                Logger.logError(com.seltenix.template.StringCipher.decode(""), e.toString());
            }
        }

    }
}
