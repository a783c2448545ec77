/*
 * Mutable record for one ad slot of type T. It holds the ad object, its unit id, view config,
 * container layout, a numeric state and position, and lifecycle flags. The flags are loaded,
 * shown, clicked and closed. It only stores values; callers decide the meaning of state and index
 * and when each flag is set.
 */
package app.ads.banner;

import android.widget.FrameLayout;

public class AdSlot<T>
{
  private T ad;
  private String adUnitId;
  private AdSlotView config;
  /**
   * Starts at -1 until setState is called, so a slot whose state was never set can be told apart
   * from one at state 0.
   */
  private int state = -1;
  private int index = 0;
  /**
   * All lifecycle flags start false for a new slot.
   */
  private boolean loaded = false;
  private boolean shown = false;
  private boolean clicked = false;
  private boolean closed = false;
  private FrameLayout container;
  
  public T getAd()
  {
    return this.ad;
  }
  
  public void setAd(T paramT)
  {
    this.ad = paramT;
  }
  
  public AdSlotView getConfig()
  {
    return this.config;
  }
  
  public void setConfig(AdSlotView paramAdSlotView)
  {
    this.config = paramAdSlotView;
  }
  
  public int getState()
  {
    return this.state;
  }
  
  public void setState(int paramInt)
  {
    this.state = paramInt;
  }
  
  public int getIndex()
  {
    return this.index;
  }
  
  public void setIndex(int paramInt)
  {
    this.index = paramInt;
  }
  
  public FrameLayout getContainer()
  {
    return this.container;
  }
  
  public void setContainer(FrameLayout paramFrameLayout)
  {
    this.container = paramFrameLayout;
  }
  
  public boolean isClosed()
  {
    return this.closed;
  }
  
  public void setClosed(boolean paramBoolean)
  {
    this.closed = paramBoolean;
  }
  
  public boolean isLoaded()
  {
    return this.loaded;
  }
  
  public void setLoaded(boolean paramBoolean)
  {
    this.loaded = paramBoolean;
  }
  
  public boolean isShown()
  {
    return this.shown;
  }
  
  public void setShown(boolean paramBoolean)
  {
    this.shown = paramBoolean;
  }
  
  public boolean isClicked()
  {
    return this.clicked;
  }
  
  public void setClicked(boolean paramBoolean)
  {
    this.clicked = paramBoolean;
  }
  
  /**
   * Reads the same closed field as isClosed, so dismissed and closed are one flag.
   */
  public boolean isDismissed()
  {
    return this.closed;
  }
  
  /**
   * Writes the closed field, so setDismissed(true) also makes isClosed return true.
   */
  public void setDismissed(boolean paramBoolean)
  {
    this.closed = paramBoolean;
  }
  
  public String getAdUnitId() {
    return adUnitId;
  }
  
  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
