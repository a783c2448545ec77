package databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay;

/**
 * 设置间隔毫秒数
 */
class TimeoutSetter implements Runnable {
    /**
     * 外部类引用接口
     */
    final SessionManager owner;
    /**
     * 间隔秒
     */
    final int interval;

    /**
     * 构造接口
     *
     * @param owner 外部类引用
     * @param interval 间隔秒
     */
    TimeoutSetter(SessionManager owner, int interval) {
        this.owner = owner;
        this.interval = interval;
    }

    @Override
    public void run() {
        // millis
        SessionManager.intervalMillis = interval * 1000;
    }
}
