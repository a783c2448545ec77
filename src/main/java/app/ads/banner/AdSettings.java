/*
 * Mutable holder for banner size, tag, URL, colour, retry count and timeout.
 */
package app.ads.banner;

public class AdSettings
{
  public int height;
  public String tag;
  public String url;
  public String backgroundColor;
  public int retryCount;
  public int timeoutMillis;
  public int width;
}
