/*
 * Routes app log calls to logcat through android.util.Log until childProfIter has set up the xLog
 * library, then sends them to XLog. childProfIter must run first: it stores the Context in
 * appContext, loads or creates a random device id in SharedPreferences, builds a file printer
 * under a directory chosen by API level and storage permission, calls XLog.init and only then sets
 * initialized. Each level method reads initialized to choose its path, and the logcat path uses a
 * tag taken from the call stack. The aliases near the end forward to the level methods.
 */
package databaseImport.getterParPolymorphism.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.Random;

public final class Logger {

    private Logger() {
    }

    private static boolean enabled = true;
    private static String profile = StringCipher.decode("");
    /**
     * Filled by childProfIter either from SharedPreferences or from a fresh randomString of 3 to
     * 15 characters, and passed as the fixed log file name.
     */
    private static String deviceId = "";
    /**
     * Counts setup attempts across recursive retries; it goes back to 0 only when the retry limit
     * is passed, not after a success.
     */
    private static int retryCount = 0;
    /**
     * Set to true only at the end of a successful childProfIter; each level method checks it to
     * pick XLog or android.util.Log, and setup returns early once it is true.
     */
    public static boolean initialized = false;

    /**
     * Returned by hasStoragePermission only while appContext is still null.
     */
    private static boolean hasPermission = false;
    /**
     * Assigned on every childProfIter call, even after setup has finished, so the most recent
     * Context is the one kept.
     */
    public static Context appContext = null;
    /**
     * With retryCount starting at 0, one outer call makes at most four attempts; see the catch in
     * childProfIter.
     */
    private static final int MAX_RETRIES = 3; // Maximum number of retries
    /**
     * 1024 * 1024 * 10 = 10,485,760 bytes, handed together with MAX_FILES to the backup strategy
     * of the file printer.
     */
    private static final long MAX_FILE_SIZE = 1024 * 1024 * 10;
    private static final int MAX_FILES = 10;
    /**
     * When appContext is set the system answers; before that only the manual override does. On API
     * 29 and lower the result decides whether logs go to shared external storage or to the
     * internal files directory.
     */
    public static boolean hasStoragePermission() {
        if (appContext != null) {
            return ContextCompat.checkSelfPermission(appContext, StringCipher.decode("")) == PackageManager.PERMISSION_GRANTED;
        }
        return hasPermission;
    }

    // Método para definir a permissão manualmente
    public static void setPermissionOverride(boolean granted) {
        // Has no effect once appContext is set, because hasStoragePermission then asks the system
        // instead.
        hasPermission = granted;
    }

    /**
     * Reads the class name of the frame at a fixed depth of four in the current stack, so the
     * class reported depends on how many calls sit between the original caller and this method.
     */
    private static String tag() {
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    private static String pidTag() {
        return StringCipher.decode("") + android.os.Process.myPid() + StringCipher.decode("");
    }

    /**
     * Pattern shared by each level method: after setup, formatMessage adds the process-id prefix
     * and XLog receives the text; before setup, android.util.Log receives it with the
     * stack-derived tag. The catch keeps any Exception from these calls away from the caller.
     */
    public static void verbose(String message) {
        try{
            if (initialized) {
                XLog.v(formatMessage(message));
            } else {
                android.util.Log.v(tag(), StringCipher.decode("") + message);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Before setup only throwable.getMessage() is appended, so no stack trace is written; a null
     * throwable makes that branch throw, and the catch prints the error instead.
     */
    public static void verbose(String message, Throwable throwable) {
        try{
            if (initialized) {
                XLog.v(formatMessage(message), throwable);
            } else {
                android.util.Log.v(tag(), StringCipher.decode("") + message + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Passes tag as formatMessage's first argument, so after setup the tag text comes right after
     * the prefix and the message follows two spaces later.
     */
    public static void verbose(String tag, String message) {
        try{
            if (initialized) {
                XLog.v(formatMessage(tag, message));
            } else {
                android.util.Log.v(tag(), StringCipher.decode("") + tag + StringCipher.decode("") + message);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String message, Throwable throwable) {
        try{
            if (initialized) {
                XLog.v(formatMessage(tag, message), throwable);
            } else {
                android.util.Log.v(tag(), StringCipher.decode("") + tag + StringCipher.decode("") + message + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void debug(String message) {
        try{
            if (initialized) {
                XLog.d(formatMessage(message));
            } else {
                android.util.Log.d(tag(), StringCipher.decode("") + message);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void debug(String message, Throwable throwable) {
        try{
            if (initialized) {
                XLog.d(formatMessage(message), throwable);
            } else {
                android.util.Log.d(tag(), StringCipher.decode("") + message + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String message) {
        try{
            if (initialized) {
                XLog.d(formatMessage(tag, message));
            } else {
                android.util.Log.d(tag(), StringCipher.decode("") + tag + StringCipher.decode("") + message);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String message, Throwable throwable) {
        try{
            if (initialized) {
                XLog.d(formatMessage(tag, message), throwable);
            } else {
                android.util.Log.d(tag(), StringCipher.decode("") + tag + StringCipher.decode("") + message + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void info(String message) {
        try{
            if (initialized) {
                XLog.i(formatMessage(message));
            } else {
                android.util.Log.i(tag(), StringCipher.decode("") + message);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The order here is the reverse of verbose(tag, message): message leads and tag follows the
     * two spaces. Aliases such as i and logInfo swap their arguments when they call this, so the
     * message still comes first.
     */
    public static void info(String message, String tag) {
        try{
            if (initialized) {
                XLog.i(formatMessage(message, tag));
            } else {
                android.util.Log.i(tag(), StringCipher.decode("") + message + StringCipher.decode("") + tag);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void info(String message, Throwable throwable) {
        try{
            if (initialized) {
                XLog.i(formatMessage(message), throwable);
            } else {
                android.util.Log.i(tag(), StringCipher.decode("") + message + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void info(String tag, String message, Throwable throwable) {
        try{
            if (initialized) {
                XLog.i(formatMessage(tag, message), throwable);
            } else {
                android.util.Log.i(tag(), StringCipher.decode("") + tag + StringCipher.decode("") + message + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * After setup, the stack-derived tag serves as the message text beside the throwable; before
     * setup only the throwable's message is logged.
     */
    public static void warn(Throwable throwable) {
        try{
            if (initialized) {
                XLog.w(tag(), throwable);
            } else {
                android.util.Log.w(tag(), StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void warn(String message) {
        try{
            if (initialized) {
                XLog.w(formatMessage(message));
            } else {
                android.util.Log.w(tag(), StringCipher.decode("") + message);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void warn(String message, String tag) {
        try{
            if (initialized) {
                XLog.w(formatMessage(message, tag));
            } else {
                android.util.Log.w(tag(), StringCipher.decode("") + message + StringCipher.decode("") + tag);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void warn(String message, Throwable throwable) {
        try{
            if (initialized) {
                XLog.w(formatMessage(message), throwable);
            } else {
                android.util.Log.w(tag(), StringCipher.decode("") + message + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void warn(String message, String tag, Throwable throwable) {
        try{
            if (initialized) {
                XLog.w(formatMessage(message, tag), throwable);
            } else {
                android.util.Log.w(tag(), StringCipher.decode("") + message + StringCipher.decode("") + tag + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void error(String message) {
        try{
            if (initialized) {
                XLog.e(formatMessage(message));
            } else {
                android.util.Log.e(tag(), StringCipher.decode("") + message);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void error(String message, String tag) {
        try{
            if (initialized) {
                XLog.e(formatMessage(message, tag));
            } else {
                android.util.Log.e(tag(), StringCipher.decode("") + message + StringCipher.decode("") + tag);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void error(String message, Throwable throwable) {
        try{
            if (initialized) {
                XLog.e(formatMessage(message), throwable);
            } else {
                android.util.Log.e(tag(), StringCipher.decode("") + message + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void error(String message, String tag, Throwable throwable) {
        try{
            if (initialized) {
                XLog.e(formatMessage(message, tag), throwable);
            } else {
                android.util.Log.e(tag(), StringCipher.decode("") + message + StringCipher.decode("") + tag + StringCipher.decode("") + throwable.getMessage());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Puts the current process id between two StringCipher pieces in front of the text; only the
     * XLog path uses it.
     */
    private static String formatMessage(String message) {
        return StringCipher.decode("") + android.os.Process.myPid() + StringCipher.decode("") + message;
    }

    /**
     * Builds the same prefix, then the first argument, two spaces and the second argument; for
     * example info("saved", "Db") yields the prefix, then saved, two spaces and Db.
     */
    private static String formatMessage(String message, String tag) {
        return StringCipher.decode("") + android.os.Process.myPid() + StringCipher.decode("") + message + "  " + tag;
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * Draws len values from 0 to 35 and maps each with Character.forDigit in base 36, so 0-9 stay
     * digits and 10-35 become a-z; a draw of 10 gives 'a'. A len of 0 or less yields an empty
     * string.
     */
    public static String randomString(int len )
    {
        Random rnd = new Random();
        StringBuffer sb = new StringBuffer();
        for( int i = 0; i < len; i++ )
            sb.append( Character.forDigit( rnd.nextInt(36), 36 ) );
        return sb.toString();
    }

    /**
     * Appends a StringCipher suffix to the base directory; childProfIter uses the result both for
     * the file printer and for the path check.
     */
    public static String logDirectory(Context context){
        return baseDirectory(context)+ StringCipher.decode("");
    }

    /**
     * On API 29 (Q) and lower, the permission check picks between a shared external storage path
     * that includes the package name and the app's internal files directory; above 29 the
     * app-specific external files directory plus the package name is used. If getExternalFilesDir
     * returns null this throws, and childProfIter's catch counts that as a failed attempt.
     */
    private static String baseDirectory(Context context){
        return android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.Q ?
                (Logger.hasStoragePermission() ? Environment.getExternalStorageDirectory().getPath() + StringCipher.decode("") + context.getPackageName()
                        : context.getFilesDir().getPath())
                : context.getExternalFilesDir(null).getAbsolutePath() + StringCipher.decode("") + context.getPackageName();
    }

    /**
     * Sets up XLog once and then marks initialized. profileArg must not be null, because isEmpty
     * runs before the try. Any failure inside the try starts a recursive retry until retryCount
     * passes MAX_RETRIES.
     */
    public static void childProfIter(Context context, String profileArg) {
        appContext = context;

        if (initialized) {
            return;
        }

        // Goes up once per attempt, recursive ones included; the first call moves it from 0 to 1.
        retryCount++;

        // Definir o profile, se fornecido
        if (!profileArg.isEmpty()) {
            // The comparisons below and the retry call both see this upper-cased value.
            profileArg = profileArg.toUpperCase();
            profile = profileArg;
        }

        // Substituir perfis conhecidos pelos valores configurados
        if (profileArg.equals(StringCipher.decode(""))) {
            profile = StringCipher.decode("");
        }

        if (profileArg.equals(StringCipher.decode(""))) {
            profile = StringCipher.decode("");
        }

        try {
            // Default xLog configuration; the printers passed to XLog.init carry all the
            // customization.
            LogConfiguration clientBuilder = new LogConfiguration
                    .Builder()
                    .build();

            // Inicializar o gerenciador de preferências compartilhadas
            SharedPreferences prefs = appContext.getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE);
            String storedDeviceId = prefs.getString(StringCipher.decode(""), null);

            // A missing or empty stored id creates a new one, and commit writes it synchronously,
            // so later runs reuse the same id and therefore the same log file name.
            if (TextUtils.isEmpty(storedDeviceId)) {
                // Gerar um novo ID e salvar
                int idLength = new Random().nextInt(13) + 3;
                deviceId = Logger.randomString(idLength);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringCipher.decode(""), deviceId);
                editor.commit();
            } else {
                deviceId = storedDeviceId;
            }

            String logsDirPath = logDirectory(appContext);

            // Logcat printer; it is added only when the path checked below exists.
            AndroidPrinter httpLogger2 = new AndroidPrinter(true);

            // The device id fixes the file name. The clean strategy removes files last modified
            // more than 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms ago, which is three days.
            FileLogger fileLogger = new ClientBuilder(logsDirPath)
                    .fileNameGenerator(new ChangelessFileNameGenerator(deviceId))
                    .keySource(appContext.getPackageName())
                    .backupStrategy(new SeparatedIndexFormatter(MAX_FILE_SIZE,MAX_FILES))
                    .cleanStrategy(new FileLastModifiedCleanStrategy(3 * 24 * 60 * 60 * 1000L))
                    .flattener(new DefaultFlattener())
                    .build();

            // A fixed path under the log directory; if it exists, logcat output is added alongside
            // the file printer.
            File filePath = new File(logDirectory(appContext) + StringCipher.decode(""));

            // Without this path, XLog writes only to the file printer once setup succeeds.
            if( filePath.exists()){
                XLog.init(clientBuilder, new Printer[]{httpLogger2, fileLogger});
            } else {
                XLog.init(clientBuilder, new Printer[]{fileLogger});
            }


        } catch (Exception e) {
            // Trace: attempts 1 to 3 fail and recurse, printing their stack traces. Attempt 4 sees
            // retryCount 4 > 3, resets the count and returns without printing, which leaves
            // initialized false, so the level methods keep using android.util.Log.
            if (retryCount > MAX_RETRIES) {
                // Falha após o número máximo de tentativas
                retryCount = 0; // Resetar contagem de tentativas para a próxima execução
                return;
            }

            e.printStackTrace();
            // Retries with the already upper-cased profileArg. The return that follows keeps this
            // frame from setting initialized after the recursive call has finished.
            childProfIter(context, profileArg);
            return;
        }

        initialized = true;
    }

    // The rest of the app calls these names; each one forwards to the level it names.
    public static void log(String message) {
        debug(message);
    }

    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void print(String message) {
        debug(message);
    }

    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void logDebug(String tag, String message) {
        debug(tag, message);
    }

    public static void v(String tag, String message) {
        verbose(tag, message);
    }

    public static void logVerbose(String tag, String message) {
        verbose(tag, message);
    }

    public static void trace(String tag, String message) {
        verbose(tag, message);
    }

    public static void i(String tag, String message) {
        info(message, tag);
    }

    public static void logInfo(String tag, String message) {
        info(message, tag);
    }

    public static void notice(String tag, String message) {
        info(message, tag);
    }

    public static void logEvent(String tag, String message) {
        info(message, tag);
    }

    public static void logLifecycle(String tag, String message) {
        info(message, tag);
    }

    public static void logMessage(String tag, String message) {
        info(message, tag);
    }

    public static void w(String tag, String message) {
        warn(message, tag);
    }

    public static void logWarn(String tag, String message) {
        warn(message, tag);
    }

    public static void e(String tag, String message) {
        error(message, tag);
    }

    public static void logError(String tag, String message) {
        error(message, tag);
    }

    /**
     * A second entry point for setup, with the same rules as childProfIter, including a non-null
     * profileArg.
     */
    public static void logWithContext(Context context, String profileArg) {
        childProfIter(context, profileArg);
    }

    public static boolean isExternalStorageAvailable() {
        return FileUtils.isExternalStorageAvailable();
    }



}
