package com.alvanex.core.util.format;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Formats a throwable as its full stack trace, causes included.
 */
public final class ThrowableFormat
{
	private ThrowableFormat()
	{
	}

	public static String format(Throwable throwable)
	{
		if (throwable == null)
		{
			return "";
		}
		StringWriter writer = new StringWriter();
		PrintWriter printer = new PrintWriter(writer);
		throwable.printStackTrace(printer);
		printer.flush();
		return writer.toString();
	}
}
