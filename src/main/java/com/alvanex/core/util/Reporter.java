package com.alvanex.core.util;

import android.util.Log;

/**
 * Reports problems of the formatters themselves to the platform log as warnings.
 */
public final class Reporter
{
	private static final Reporter instance = new Reporter();

	private Reporter()
	{
	}

	public static Reporter getInstance()
	{
		return instance;
	}

	public void warn(String message)
	{
		Log.w("Reporter", String.valueOf(message));
	}
}
