package databaseImport.getterParPolymorphism.core.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 *
 * Activity容器管理类
 *
 */
public final class ActivityStack {

    private Set<ExitListener> exitListeners = new LinkedHashSet<>();  // Listeners notified when the app exits
    private static Stack<Activity> activityStack = new Stack<>();	// 创建Activity对象堆栈

    private static final boolean assertionsOff = true;

    ActivityStack() {

    }

    // 单例模式
    public static ActivityStack getInstance() {
        return ActivityStackHolder.INSTANCE;
    }

    // 取得活动堆栈的个数
    public int getActivityCount() {
        return activityStack.size();
    }

    // add activity to activity stack object
    public void addActivity(Activity activity) {

        if (!assertionsOff && activityStack == null) {
            // Intentionally throws AssertionError
            throw new AssertionError();
        }

        if(activity != null) {
           activityStack.add(activity);
        }
    }

    // remove activity from activity stack object
    public void removeActivity(Activity activity) {

        if (!assertionsOff && activityStack == null) {
            // Intentionally throws AssertionError
            throw new AssertionError();
        }

        if(activity != null) {
	       activityStack.remove(activity);
        }
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    public Activity getTopActivity() {

        if (!assertionsOff && activityStack == null) {
            // Intentionally throws AssertionError
            throw new AssertionError();
        }

        if (true == activityStack.isEmpty()) {
                return null;
        }
        return activityStack.lastElement();
    }

    /**
     * 获取指定的Activity
     */
    public Activity findActivity(Class<?> cls) {

        for (Activity activity : activityStack) {
            if (true == activity.getClass().equals(cls)) {
                    return activity;
            }
        }

        return null;
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void finishTopActivity() {
        finishActivity(activityStack.lastElement());
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(Activity activity) {

        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类名的Activity
     */
    public void finishActivity(Class<?> cls) {

        // iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (true == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    // 保持当前所有Activity屏幕常亮
    public void keepAllScreensOn() {
	    try {
	        Activity activity = null;

	        for(Iterator<Activity> its = activityStack.iterator(); its.hasNext(); ) {
	            activity = its.next();
	            activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
	        }
	    } catch (Throwable e){
                e.printStackTrace();
	    }
   }
		   
   // 取消所有Activity保持屏幕常亮状态
   public void clearAllScreensOn() {
	  try {
	      Activity activity = null;
		    
	      for(Iterator<Activity> its = activityStack.iterator(); its.hasNext(); ) {
	          activity = its.next();
	          activity.runOnUiThread(new ClearScreenOnRunnable(this, activity));
	       }
	  } catch (Throwable e){
	          e.printStackTrace();
	  }
    }
		   
    /**
     * 结束所有Activity（除了cls类型的Activity之外）
     */
    public void finishAllActivitiesExcept(Class<?> cls) {

        // iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (false == activity.getClass().equals(cls)) {
                finishActivity(activity);
             }
        }
    }

    // 结束所有的Activity
    public void finishAllActivities() {

        Logger.log(StringCipher.decode(""));
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    /** Exits the app completely, without asking any questions.
     * When this method executes, the app will:
     * <ul>
     * <li>Finish all {@link Activity} instances for the app</li>
     * <li>Notify the registered exit listeners</li>
     * <li>Kill the processes of the app and exit the VM</li>
     * </ul>
     * @param context Context used to access system service.
     */
    public void exitApp(Context context) {

        Logger.log(StringCipher.decode(""));
        try {
            // 0. finish activities
            finishAllActivities();

            // 1. notify exit listeners
            notifyExitListeners();

            // 2. kill process
            for(Integer id : getAppProcessIds(context)) {
                if(id != 0) {
                   android.os.Process.killProcess(id);
                 }
            }

            // 3. exit the VM
            System.exit(0);

            Logger.log(StringCipher.decode(""));

        } catch (Exception e) {
            // Terminate with error.
            System.exit(-1);

            Logger.log(StringCipher.decode(""));

            e.printStackTrace();
        }
    }

    /**
     * Returns an iterator for running processes
     * @param context Context used to access system service.
     * @return iterator for starts going through running processes, or null iff list of running apps is null or empty.
     */
    private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningAppProcessIterator(Context context) {
        // 1. get running apps
        List<ActivityManager.RunningAppProcessInfo> apps = ContextCompat.getSystemService(context, ActivityManager.class).getRunningAppProcesses();

        // 2. return null iff running apps is null or empty
        if (apps == null || apps.isEmpty()) {
          return null;
        }

        // 3. start iterating running apps
       return apps.iterator();
    }

    // Returns a list of process IDs for the current app, which are needed for killing the process.
    private static List<Integer> getAppProcessIds(Context context) {
        List<Integer> list = new ArrayList<>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = getRunningAppProcessIterator(context);

        if (iterator == null)
            return list;

        final String packageName = context.getPackageName();
        while (iterator.hasNext())
        {
            ActivityManager.RunningAppProcessInfo i = iterator.next();
            if (i.processName.equals(packageName))
                list.add(i.pid);
        }
        return list;
    }

    /**
     * Add a listener to be notified when the app is completely exiting.
     * @param exitListener The listener to be notified.
     */
    public void addExitListener(ExitListener exitListener) {
      exitListeners.add(exitListener);
    }

    /**
     * Notify listeners added through {@link #addExitListener(ExitListener)} when the app is completely exiting.
     */
    private void notifyExitListeners() {
        Logger.log(StringCipher.decode(""));
        for (ExitListener listener: exitListeners){
          listener.onAppExit();
        }
    }


}
