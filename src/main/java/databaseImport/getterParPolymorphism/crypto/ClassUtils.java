/*
 * Reports whether a class can be loaded by name with Class.forName, logging the exception message
 * and returning false when it cannot.
 */
package databaseImport.getterParPolymorphism.crypto;

/**
 * 反射相关工具类
 */
public class ClassUtils {
    public static boolean isClassAvailable(String name) {
        try {
            if (Class.forName(name) != null) return true;
        } catch (Exception e) {
            Logger.error(LoadingDialog.TAG, e.getMessage());
        }
        return false;
    }
}
