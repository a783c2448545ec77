/*
 * Plain field holder with no methods; static totalBytes is shared class-wide.
 */
package com.velverex.model;

public class SettingsData
{
  protected char tag;
  private int cacheLimit;
  protected boolean dirty;
  private static long totalBytes;
  protected int pageSize;
  public long updatedAt;
  private float offset;
}
