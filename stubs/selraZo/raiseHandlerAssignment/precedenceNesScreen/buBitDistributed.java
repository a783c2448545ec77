// Stand-in for the game engine (not rebuilt): owns the target that takes value updates.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class buBitDistributed {
    interface ValueTarget {
        void updateValues(int[] index, float[] array, float[] value);
    }

    ValueTarget valueTarget;
}
