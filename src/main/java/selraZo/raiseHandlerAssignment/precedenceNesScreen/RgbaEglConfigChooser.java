/*
 * EGL config chooser for a GLSurfaceView. It tries four attribute lists in order, each asking for
 * less than the one before, and returns the first config EGL accepts. The first three lists are
 * built from the seven requested sizes. The last list gives only the renderable type. If no list
 * matches, an error is logged and null is returned.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.opengl.GLSurfaceView;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class RgbaEglConfigChooser implements GLSurfaceView.EGLConfigChooser {
    private final int fallbackBufferSize;
    /**
     * Seven entries: red, green, blue, alpha, depth, stencil, samples, in the order the first
     * constructor stores them. The array constructor needs at least seven, or chooseConfig throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] configSpec;
    /**
     * Fixed at 4 and sent as the last attribute before the terminator in every list.
     */
    private final int renderableType;

    public RgbaEglConfigChooser(int redSize, int greenSize,
                                int blueSize, int alphaSize, int depthSize, int stencilSize, int samples) {
        this.renderableType = 4;
        this.fallbackBufferSize = 64;
        this.configSpec = new int[] {redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize, samples};
    }

    /**
     * Keeps the caller's array itself, so later changes to it affect the next chooseConfig.
     */
    public RgbaEglConfigChooser(int[] sConfig) {
        this.renderableType = 4;
        this.fallbackBufferSize = 64;
        this.configSpec = sConfig;
    }

    @Override // android.opengl.GLSurfaceView$EGLConfigChooser
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        // Attribute lists tried in order, each less demanding than the one before
        int[][] arr0_1 = new int[][]{new int[]{12324, this.configSpec[0], 12323, this.configSpec[1], 12322, this.configSpec[2], 12321, this.configSpec[3], 12325, this.configSpec[4], 12326, this.configSpec[5], 12338, ((this.configSpec[6] <= 0) ? 0 : 1), 12337, this.configSpec[6], 12352, this.renderableType, 12344}, null, null, new int[]{12352, this.renderableType, 12344}};
        // Second list: as the first, but a depth entry of 24 or more becomes 16; 24 gives 16, and
        // 16 stays 16.
        arr0_1[1] = new int[]{12324, this.configSpec[0], 12323, this.configSpec[1], 12322, this.configSpec[2], 12321, this.configSpec[3], 12325, ((this.configSpec[4] < 24) ? this.configSpec[4] : 16), 12326, this.configSpec[5], 12338, ((this.configSpec[6] <= 0) ? 0 : 1), 12337, this.configSpec[6], 12352, this.renderableType, 12344};
        // Third list: keeps that depth cap and also sets the sample flag and sample count to 0.
        arr0_1[2] = new int[]{12324, this.configSpec[0], 12323, this.configSpec[1], 12322, this.configSpec[2], 12321, this.configSpec[3], 12325, ((this.configSpec[4] < 24) ? this.configSpec[4] : 16), 12326, this.configSpec[5], 12338, 0, 12337, 0, 12352, this.renderableType, 12344};
        EGLConfig chosen = null;
        int i = 0;
        int count;
        // Stops at the first list that yields a config, so at most four queries run.
        for(count = arr0_1.length; i < count; ++i) {
            EGLConfig config = this.tryChooseConfig(egl, display, arr0_1[i]);
            if(config != null) {
                chosen = config;
                break;
            }
        }

        if(chosen == null) {
            Logger.error(StringCipher.decode(""), StringCipher.decode(""));
        }

        return chosen;
    }

    /**
     * Asks for at most one match; a failed call or zero matches gives null, and the loop moves on
     * to the next list.
     */
    private EGLConfig tryChooseConfig(EGL10 egl, EGLDisplay display, int[] configSpec) {
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        return (!egl.eglChooseConfig(display, configSpec, configs, 1, numConfigs) || numConfigs[0] <= 0 ?
                null : configs[0]);
    }
}
