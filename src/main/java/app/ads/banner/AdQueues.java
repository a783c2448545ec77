/*
 * Groups a loaded list with pending and ready queues of AdSlot for one ad type.
 */
package app.ads.banner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class AdQueues<T>
{
  /**
   * A plain ArrayList, unlike the two blocking queues below.
   */
  public List<AdSlot<T>> loadedList = new ArrayList();
  public LinkedBlockingQueue<AdSlot<T>> pendingQueue = new LinkedBlockingQueue();
  public LinkedBlockingQueue<AdSlot<T>> readyQueue = new LinkedBlockingQueue();
}
