/*
 * Defers a report through the static LocationCore.reporter. It forwards the tag, value, two flags,
 * format and module name captured at construction.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class ReportTask implements Runnable {
    final boolean tagPosition;
    final String moduleName;
    final int v;
    final boolean flag;
    final String format;
    final String tag;

    /**
     * Constructor order is tag, value, tagPosition, flag, format, moduleName, which matches the
     * argument order passed to report.
     */
    ReportTask(String s, int i, boolean flag, boolean flag1, String s1, String s2) {
        super();
        tag = s;
        v = i;
        tagPosition = flag;
        this.flag = flag1;
        format = s1;
        moduleName = s2;
    }

    @Override
    public void run() {
        LocationCore.reporter.report(tag, v, tagPosition, flag, format, moduleName);
    }
}
