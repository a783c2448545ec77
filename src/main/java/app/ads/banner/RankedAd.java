/*
 * Ranks ads by a score built from show count and priority, each divided by a value the caller
 * passes in. Sorting orders by ascending score, so the lowest score comes first. updateScore
 * subtracts the stored baseScore, so updateBaseScore must run first for the score to use the
 * current priority. Each incrementShowCount raises the show term and moves the ad later after the
 * next updateScore.
 */
package app.ads.banner;

import com.seltenix.template.StringCipher;


public class RankedAd
  implements Comparable
{
  private double baseScore;
  private String name;
  private int priority;
  private boolean priorityFixed;
  private double score;
  private int showCount;
  
  /**
   * Casts without a check, so comparing with any object that is not a RankedAd throws
   * ClassCastException.
   */
  public int compareTo(Object paramObject)
  {
    return compareScore((RankedAd)paramObject);
  }
  
  public RankedAd(String paramString)
  {
    // Gives priority 0 and marks it fixed, matching what resetPriority sets.
    this(paramString, 0, true);
  }
  
  public RankedAd(String paramString, int paramInt)
  {
    // The given priority is marked not fixed, as setPriority does.
    this(paramString, paramInt, false);
  }
  
  public RankedAd(String paramString, int paramInt, boolean paramBoolean)
  {
    this.name = paramString;
    this.priority = paramInt;
    this.priorityFixed = paramBoolean;
    this.baseScore = 0.0D;
    this.score = 0.0D;
    this.showCount = 0;
  }
  
  // Orders ads by ascending score.
  public int compareScore(RankedAd paramRankedAd)
  {
    // A lower score returns -1, so ads with less show share relative to priority come first.
    if (paramRankedAd.getScore() > getScore()) {
      return -1;
    }
    // Equal scores return 0, so ties keep whatever order the sort gives them.
    if (paramRankedAd.getScore() == getScore()) {
      return 0;
    }
    return 1;
  }
  
  public double getBaseScore()
  {
    return this.baseScore;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public int getPriority()
  {
    return this.priority;
  }
  
  public double getScore()
  {
    return this.score;
  }
  
  public int getShowCount()
  {
    return this.showCount;
  }
  
  public void incrementShowCount()
  {
    this.showCount += 1;
  }
  
  public boolean isPriorityFixed()
  {
    return this.priorityFixed;
  }
  
  public void resetPriority()
  {
    this.priority = 0;
    this.priorityFixed = true;
  }
  
  public void setPriority(int paramInt)
  {
    this.priority = paramInt;
    this.priorityFixed = false;
  }
  
  public void updateBaseScore(double paramDouble)
  {
    if (paramDouble > 0.0D)
    {
      // Example: priority 3 with divisor 6.0 gives baseScore 0.5; a zero or negative divisor falls
      // through to 0.
      this.baseScore = (this.priority / paramDouble);
      return;
    }
    this.baseScore = 0.0D;
  }
  
  public void updateScore(double paramDouble)
  {
    if (paramDouble > 0.0D) {
      // Example: 2 shows with divisor 4.0 gives 0.5; after subtracting a baseScore of 0.5 the
      // score is 0.0. A zero or negative divisor leaves only -baseScore.
      paramDouble = this.showCount / paramDouble;
    } else {
      paramDouble = 0.0D;
    }
    this.score = (paramDouble - this.baseScore);
  }
  
  public String toString()
  {
    // Joins name, priority, base score, score and show count, each after a label from
    // StringCipher.decode.
    return getName() + StringCipher.decode("") + getPriority() +
      StringCipher.decode("") + getBaseScore() +
      StringCipher.decode("") + getScore() +
      StringCipher.decode("") + getShowCount() +
      StringCipher.decode("");
  }
}
