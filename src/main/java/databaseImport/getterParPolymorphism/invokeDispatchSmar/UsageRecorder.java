/*
 * Tracks weights of named ads in six parallel lists and turns them into ranked snapshots. Each
 * recordUsage call, which applyRank also reaches, updates or appends the name in every list. It
 * then saves the stored list as a JSON object of name-to-priority pairs. Each getter returns a new
 * sorted list of the entries with positive priority, after their scores are recomputed from the
 * list totals. The stored list is loaded lazily from SharedPreferences, and resetCounters resets
 * priorities without removing entries.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

import app.ads.banner.RankedAd;

public class UsageRecorder implements AdController.RankListener
{
    public static final String logTag = UsageRecorder.class.getSimpleName();

    private final static String storageKey = StringCipher.decode("");
    private final static String prefsName = StringCipher.decode("");
    /**
     * Used in place of an entry's priority in the totals when that entry's priority is fixed. It
     * stays zero until setDefaultWeight is called.
     */
    private int defaultWeight;
    private ArrayList<RankedAd> pendingItems = new ArrayList<RankedAd>();
    private ArrayList<RankedAd> hourlyItems = new ArrayList<RankedAd>();
    private ArrayList<RankedAd> dailyItems = new ArrayList<RankedAd>();
    private ArrayList<RankedAd> weeklyItems = new ArrayList<RankedAd>();
    private ArrayList<RankedAd> archivedItems = new ArrayList<RankedAd>();
    /**
     * The only list written back after each recordUsage, so it matches what is persisted under
     * storageKey.
     */
    private ArrayList<RankedAd> storedItems = new ArrayList<RankedAd>();

    public void setDefaultWeight(int weight)
    {
        defaultWeight = weight;
    }

    public ArrayList<RankedAd> getDailyItems()
    {
        return makeNewList(dailyItems);
    }

    public ArrayList<RankedAd> getHourlyItems()
    {
        return makeNewList(hourlyItems);
    }

    public ArrayList<RankedAd> getPendingItems()
    {
        return makeNewList(pendingItems);
    }

    public ArrayList<RankedAd> getWeeklyItems()
    {
        return makeNewList(weeklyItems);
    }

    public ArrayList<RankedAd> getStoredItems()
    {
        // Saved entries load only while the list is empty. If recordUsage has already added an
        // entry, storage is not read.
        if(storedItems.isEmpty())
        {
            storedItems.addAll(getStoredList());
        }
        return makeNewList(storedItems);
    }

    /**
     * Calls resetPriority on every entry of all six lists. The entries stay in place, so later
     * recordUsage calls update them by name.
     */
    public void resetCounters()
    {
        resetList(hourlyItems);
        resetList(pendingItems);
        resetList(dailyItems);
        resetList(weeklyItems);
        resetList(archivedItems);
        resetList(storedItems);
    }

    public void recordUsage(String itemName, int itemPriority)
    {
        Logger.logDebug(logTag, StringCipher.decode("") + itemName + StringCipher.decode("") + itemPriority);

        // The same update-or-append step repeats for each list, so each name appears once per
        // list. Recording a with 5 and then a with 7 leaves one a entry holding 7, because the
        // second call overwrites rather than adds.
        boolean addFlag = increaseCurrent(dailyItems, itemName, itemPriority);

        if(addFlag)
        {
            RankedAd currentItem = new RankedAd(itemName, itemPriority);
            dailyItems.add(currentItem);
        }

        addFlag = increaseCurrent(hourlyItems, itemName, itemPriority);

        if(addFlag)
        {
            RankedAd currentItem = new RankedAd(itemName, itemPriority);
            hourlyItems.add(currentItem);
        }

        addFlag = increaseCurrent(pendingItems, itemName, itemPriority);

        if(addFlag)
        {
            RankedAd currentItem = new RankedAd(itemName, itemPriority);
            pendingItems.add(currentItem);
        }

        addFlag = increaseCurrent(storedItems, itemName, itemPriority);

        if(addFlag)
        {
            RankedAd currentItem = new RankedAd(itemName, itemPriority);
            storedItems.add(currentItem);
        }

        addFlag = increaseCurrent(weeklyItems, itemName, itemPriority);

        if(addFlag)
        {
            RankedAd currentItem = new RankedAd(itemName, itemPriority);
            weeklyItems.add(currentItem);
        }

        addFlag = increaseCurrent(archivedItems, itemName, itemPriority);

        if(addFlag)
        {
            RankedAd currentItem = new RankedAd(itemName, itemPriority);
            archivedItems.add(currentItem);
        }

        // Saving after every call keeps storage in step with storedItems. A save failure is caught
        // and logged in storeCurrent, not thrown here.
        storeCurrent(storedItems);
    }

    @Override
    public void applyRank(String adSource, int rank)
    {
        // Rank events take the same path as direct usage records.
        recordUsage(adSource, rank);
    }

    // Updates the priority of a matching entry; returns true when the list has none yet
    private boolean increaseCurrent(ArrayList<RankedAd> list, String name, int weight)
    {
        // Names match by exact equality, and only the first match is updated because the method
        // returns at once.
        for(RankedAd one : list)
        {
            if(one.getName().equals(name))
            {
                one.setPriority(weight);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<RankedAd> list)
    {
        for(int i = 0; i < list.size(); i++)
        {
            list.get(i).resetPriority();
        }
    }

    private ArrayList<RankedAd> makeNewList(ArrayList<RankedAd> list)
    {
        ArrayList<RankedAd> result = new ArrayList<RankedAd>();

        Logger.logInfo(logTag, StringCipher.decode("") + list);

        result.clear();

        RankedAd one = null;

        // Entries with priority 0 or below are left out of both the snapshot and the totals.
        for(int i = 0; i < list.size(); i++)
        {
            one = list.get(i);

            if(one.getPriority() > 0)
            {
                Logger.logInfo(logTag, StringCipher.decode("") + one.toString());
                result.add(one);
            }
        }

        double totalScore = 0;
        double totalItem = 0;

        // totalScore adds each kept entry's weight, with defaultWeight standing in for
        // fixed-priority entries, and totalItem adds show counts. For example, priorities 3 and 5,
        // none fixed, with show counts 2 and 4 give 8 and 6.
        for(int i = 0; i < result.size(); i++)
        {
            one = result.get(i);
            Logger.logInfo(logTag, StringCipher.decode("") + one.toString());
            double itemWeight = one.isPriorityFixed() ? defaultWeight : one.getPriority();
            totalScore += itemWeight;
            totalItem += one.getShowCount();
        }

        // A second pass is needed because each entry's scores use the finished totals. The result
        // holds the same objects as the source list, so these updates also change the kept
        // entries.
        for(int i = 0; i < result.size(); i++)
        {
            one = result.get(i);
            Logger.logInfo(logTag, StringCipher.decode("") + one.toString());
            one.updateBaseScore(totalScore);
            one.updateScore(totalItem);
        }

        // Sorts by RankedAd's natural ordering.
        Collections.sort(result);

        Logger.logInfo(logTag, StringCipher.decode("") + list.toString());
        Logger.logInfo(logTag, StringCipher.decode("") + result.toString());
        return result;
    }

    private void storeCurrent(ArrayList<RankedAd> list)
    {
        try
        {
            Logger.logInfo(logTag, StringCipher.decode("") + list);
            JSONObject obj = new JSONObject();
            RankedAd one = null;

            for(int i = 0; i < list.size(); i++)
            {
                one = list.get(i);
                Logger.logInfo(logTag, StringCipher.decode("") + one.getName() + StringCipher.decode("") + one.getPriority());
                // Names become JSON keys, and increaseCurrent keeps them unique within the list.
                obj.put(one.getName(), one.getPriority());
            }

            // An empty list writes nothing and leaves the saved value as it was.
            if(list != null && !list.isEmpty())
            {
                Logger.logInfo(logTag, StringCipher.decode("") + obj.toString());
                deleLifetime.suBusPerformance(storageKey, obj.toString());
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            Logger.logInfo(logTag, StringCipher.decode("") + e.toString());
        }
    }

    private ArrayList<RankedAd> getStoredList()
    {
        ArrayList<RankedAd> result = new ArrayList<RankedAd>();

        try
        {
            // Reads through coveMicrRoutine.currentActivity. Any failure, such as bad JSON, is
            // caught, and the entries parsed so far are returned.
            SharedPreferences pref = coveMicrRoutine.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String itemStr = pref.getString(storageKey, null);
            Logger.logInfo(logTag, StringCipher.decode("") + itemStr);

            // A missing or empty saved value gives an empty list.
            if(TextUtils.isEmpty(itemStr))
            {
                return result;
            }

            JSONObject obj = new JSONObject(itemStr);
            String name = "";
            Iterator itr = obj.keys();

            while(itr.hasNext())
            {
                name = (String) itr.next();
                // Each key becomes a new entry with its saved priority, so {"a":3} yields one
                // entry a with priority 3.
                RankedAd one = new RankedAd(name, obj.getInt(name));
                result.add(one);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            Logger.logInfo(logTag, StringCipher.decode("") + e.toString());
        }

        return result;
    }
}
