/*
 * Receives a request's success result, failure details or progress, and carries a cancel flag.
 */
package databaseImport.getterParPolymorphism.http;

public interface ResponseListener {

    public void onSuccess(Object response);

    public void onFailure(Throwable e, int status, String errorBody);

    public void onProgress(long totalProcess, long current);

    /**
     * 任务是否已取消
     */
    public boolean isCanceled();

    public void setCanceled(boolean cancel);
}
