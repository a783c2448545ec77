/*
 * EditText whose keyboard type, IME action, alignment, length limit and password style are chosen
 * through small integer modes. inputType and inputFlags are kept in separate fields and ORed on
 * every setInputMode or setPasswordMode call, so each call keeps the other's last value.
 * setVerticalGravity sizes its padding from the stored font size, so setFontSize must come before
 * it and before setInputMode. Input connections pass through one TextInputConnection, and the back
 * key returns focus to the activity's focus view.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class StyledEditText extends EditText {
    private static final int MODE_ALT = 1;
    public static final int MODE_NORMAL = 0;

    public static final int MODE_SINGLE = 1;
    private static final int MODE_DOUBLE = 2;
    public static final int MODE_TRIPLE = 3;
    private static final int DEFAULT_MODE = 0;
    private static final int ALIGN_CENTER = 1;
    private static final int ALIGN_DEFAULT = 0;
    private static final int MODE_THIRD = 2;
    private final int gravityBottomSlot;
    private final int gravityCenterSlot;
    private final int gravityEndSlot;
    private final int gravityFillSlot;
    private final int gravityStartSlot;
    private final int gravityTopSlot;
    private final int imeDefaultSlot;
    private final int imeDoneSlot;
    private final int imeGoSlot;
    private final int imeNextSlot;
    private final int imeNoneSlot;
    private final int imeSearchSlot;
    private final int imeSendSlot;
    private final int paddingBottomSlot;
    private final int paddingDefaultSlot;
    private final int paddingFillSlot;
    private final int paddingLeftSlot;
    private final int paddingRightSlot;
    private final int paddingTopSlot;
    private Boolean flag;
    private TextInputConnection inputHandler;
    private int inputFlags;
    private int inputType;
    private float textSize;
    private int maxLength;
    public StyledEditText(Context context) {
        // The slot fields get fixed indices, 0 to 6 for IME choices and 0 to 5 for gravity and
        // padding. flag starts false and state starts at 0.
        super(context);
        this.imeDefaultSlot = 0;
        this.imeNextSlot = 1;
        this.imeGoSlot = 2;
        this.imeSearchSlot = 3;
        this.imeSendSlot = 4;
        this.imeDoneSlot = 5;
        this.imeNoneSlot = 6;
        this.gravityStartSlot = 0;
        this.gravityCenterSlot = 1;
        this.gravityEndSlot = 2;
        this.gravityTopSlot = 3;
        this.gravityBottomSlot = 4;
        this.gravityFillSlot = 5;
        this.paddingDefaultSlot = 0;
        this.paddingLeftSlot = 1;
        this.paddingRightSlot = 2;
        this.paddingTopSlot = 3;
        this.paddingBottomSlot = 4;
        this.paddingFillSlot = 5;
        this.inputHandler=new TextInputConnection(this,null,true);
        this.flag=false;
        this.state = 0;
    }

    public Boolean getFlag() {
        return this.flag;
    }

    public void deleteLastCharacter() {
        String currentText = getText().toString();
        if (currentText.length() > 0) {
            // One character is cut from the end and the cursor is put after the last remaining
            // one. For example, "abc" becomes "ab" with the cursor at 2, and empty text is left
            // untouched.
            String updatedText = currentText.length() > 1 ? currentText.substring(0, length() - 1) : "";
            setText(updatedText);
            setSelection(updatedText.length());
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The framework can ask for a connection many times. Each time, the platform connection is
        // wrapped by the same inputHandler built in the constructor.
        inputHandler.setTarget(super.onCreateInputConnection(outAttrs));
        return inputHandler;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }
    public void setMarginsAndLayout(int leftMargin, int topMargin, int width, int height) {
        // The constructor sizes are replaced by width and height just below, and the margins place
        // the view inside a FrameLayout parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.leftMargin = leftMargin;
        params.topMargin = topMargin;
        params.width = width;
        params.height = height;
        params.gravity = 51;
        setLayoutParams(params);
    }

    public float getFontSize() {
        return textSize;
    }

    /**
     * The value is only stored and does not change the visible text size. setVerticalGravity reads
     * it to size the padding.
     */
    public void setFontSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * All existing input filters are replaced by this single length filter.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
    }

    // The argument is ignored; this always adds the multi-line input flag.
    public void setCapitalizeMode(boolean capitalizeMode) {
        inputType |= 0x20000;
    }

    /**
     * Modes 0 to 5 map to none, done, send, search, go and next, and any other value maps to none.
     * Every choice adds IME_FLAG_NO_EXTRACT_UI, so the keyboard does not use a full-screen extract
     * view.
     */
    public void setImeAction(int mode) {
        switch (mode) {
            case 0: {
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
                break;
            }

            case 1: {
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
                break;
            }

            case 2: {
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
                break;
            }

            case 3: {
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
                break;
            }

            case 4: {
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
                break;
            }

            case 5: {
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
                break;
            }

            default: {
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
            }
        }
    }

    public void setHorizontalGravity(int align) {
        int currentGravity = getGravity();
        // Each branch clears one bit pattern and sets another. Align 0, and any value other than 1
        // or 2, clears 5 and sets 3. Align 1 clears 5 and 3 and sets 1. Align 2 clears 3 and sets
        // 5. For example, gravity 3 with align 2 gives (3 & ~3) | 5 = 5.
        int newGravity = (align != 0) ? ((align != 1) ? ((align != 2) ? (currentGravity & ~5) | 3 : (currentGravity & ~3) | 5) : ((currentGravity & ~5) & ~3) | 1) : (currentGravity & ~5) | 3;
        setGravity(newGravity);
    }

    public void setVerticalGravity(int align) {
        int currentGravity = getGravity();
        int newGravity;
        // Padding follows the stored font size. With a paddingValue of 40, top alignment pads 40
        // on the left and 30 on top, and centre alignment pads 40 on the left and 20 at the
        // bottom.
        int paddingValue = ScreenUtil.toPixels(textSize);

        switch (align) {
            case 0: {
                newGravity = (((currentGravity) & ~Gravity.BOTTOM) & ~Gravity.CENTER_VERTICAL) | Gravity.TOP;
                setPadding(paddingValue, (3 * paddingValue) / 4, 0, 0);
                break;
            }

            case 1: {
                newGravity = ((((currentGravity) & ~Gravity.TOP) & ~Gravity.BOTTOM) | Gravity.CENTER_VERTICAL);
                setPadding(paddingValue, 0, 0, paddingValue / 2);
                break;
            }

            // Bottom alignment keeps the current padding and leaves the other vertical bits of the
            // old gravity in place.
            case 2: {
                newGravity = (currentGravity & ~Gravity.TOP) | Gravity.BOTTOM;
                break;
            }

            default: {
                newGravity = (((currentGravity) & ~Gravity.TOP) & ~Gravity.BOTTOM) | Gravity.CENTER_VERTICAL;
                setPadding(paddingValue, 0, 0, paddingValue / 2);
            }
        }

        setGravity(newGravity);
    }

    /**
     * Alignment is reset to start and vertical centre before the type is chosen, and type 0 then
     * moves it to the top. An unknown type keeps the previous inputType but still reapplies the
     * alignment and the flags.
     */
    public void setInputMode(int type) {
        setHorizontalGravity(ALIGN_DEFAULT);
        setVerticalGravity(ALIGN_CENTER);
        switch (type) {
            case 0:
                inputType = 131073;
                setVerticalGravity(ALIGN_DEFAULT);
                break;
            case 1:
                inputType = 33;
                break;
            case 2:
                inputType = 4098;
                break;
            case 3:
                inputType = 3;
                break;
            case 4:
                inputType = 17;
                break;
            case 5:
                inputType = 12290;
                break;
            case 6:
                inputType = 1;
                break;
            default:
                break;
        }
        // ORing with inputFlags keeps the last password mode in effect.
        setInputType(inputType | inputFlags);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { //监听系统返回键
        // Back is consumed: focus moves to the activity's focus view instead of taking the default
        // handling. This needs the context to be a processInterpreterPre.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }else{
            processInterpreterPre p= (processInterpreterPre) getContext();
            p.getFocusView().requestFocus();
        }
        return true;
    }
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * Mode 0 also switches to the default typeface and masks the text. The other modes only change
     * the flags, and an unknown mode reapplies the old ones together with the current inputType.
     */
    public void setPasswordMode(int mode) {
        switch (mode) {
            case 0: {
                inputFlags = 129;
                setTypeface(Typeface.DEFAULT);
                setTransformationMethod(new PasswordTransformationMethod());
                break;
            }
            case 1: {
                inputFlags = 524288;
                break;
            }
            case 2: {
                inputFlags = 8192;
                break;
            }
            case 3: {
                inputFlags = 16384;
                break;
            }
            case 4: {
                inputFlags = 4096;
                break;
            }
            case 5: {
                inputFlags = 1;
                break;
            }
        }
        setInputType(inputFlags|inputType);
    }

    /**
     * Set to 0 by the constructor and visible to other classes in this package.
     */
    int state;

    public void lvalueComponent(int color) {
        setTextColor(color);
    }

}
