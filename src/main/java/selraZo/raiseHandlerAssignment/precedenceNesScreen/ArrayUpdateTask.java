/*
 * Captures a buBitDistributed and three arrays so that a later run() forwards them to its
 * valueTarget.updateValues call.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class ArrayUpdateTask implements Runnable {
    final buBitDistributed distributed;
    final float[] array;
    final int[] index;
    final float[] value;


    /**
     * Arguments arrive as index, array, value, and run() passes them on in that same order.
     */
    ArrayUpdateTask(buBitDistributed bubitdistributed, int[] is, float[] afloat, float[] afloat1) {
        super();
        distributed = bubitdistributed;
        index = is;
        array = afloat;
        value = afloat1;
    }

    @Override
    public void run() {
        distributed.valueTarget.updateValues(index, array, value);
    }
}
