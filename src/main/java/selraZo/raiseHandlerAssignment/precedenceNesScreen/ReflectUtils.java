/*
 * Reflection helpers that read a static field or call a public method by name. They log reflection
 * failures and return null instead of throwing. Because null can also be a real field value or
 * method result, callers cannot tell a failure from a genuine null.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.util.Log;

import com.seltenix.template.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * 获取静态属性
     */
    @SuppressWarnings("unchecked")
    public static <T> T getStaticField(Class clz, String fieldName) {
        // getDeclaredField only finds fields declared on clz itself, of any visibility, and does
        // not find inherited ones.
        try {
            //获取字段属性
            Field field = clz.getDeclaredField(fieldName);
            // get(null) reads without an instance, which works only for static fields. The cast to
            // T is unchecked, so a wrong T fails with ClassCastException in the caller, not here.
            return (T) field.get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringCipher.decode(""), StringCipher.decode("") + fieldName + StringCipher.decode("") + clz.getName());
        } catch (IllegalAccessException e) {
            // Reached when the field exists but cannot be accessed, such as a private field,
            // because setAccessible is never called.
            Log.e(StringCipher.decode(""), fieldName + StringCipher.decode(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringCipher.decode(""), StringCipher.decode("") + fieldName);
        } catch (Exception e) {
            // An instance field read with a null target throws NullPointerException, which lands
            // in this catch-all.
            Log.e(StringCipher.decode(""), StringCipher.decode("") + fieldName);
        }

        return null;
    }

    /**
     * getMethod needs an exact match on the parameter types and searches public methods, including
     * inherited ones, on the object's runtime class.
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object object, String methodName, Class[] parameterTypes, Object[] parameterValues) {
        // object must not be null, because getClass on null throws before the try block and that
        // exception is not caught.
        Class<?> clz = object.getClass();
        try {
            Method method = clz.getMethod(methodName, parameterTypes);
            // A void method yields null here, and a primitive result comes back boxed.
            return (T) method.invoke(object, parameterValues);
        } catch (NoSuchMethodException e) {
            Log.e(StringCipher.decode(""), StringCipher.decode("") + methodName + StringCipher.decode("") + clz.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringCipher.decode(""), methodName + StringCipher.decode(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringCipher.decode(""), StringCipher.decode("") + methodName);
        } catch (InvocationTargetException e) {
            // Wraps an exception thrown by the invoked method itself. Unlike getStaticField, no
            // catch-all follows, so any other exception reaches the caller.
            Log.e(StringCipher.decode(""), StringCipher.decode("") + methodName);
        }
        return null;
    }
}
