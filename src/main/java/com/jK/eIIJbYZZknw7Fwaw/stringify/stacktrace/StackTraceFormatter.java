/*
 * Renders a stack trace as a tab-indented tree with one frame per line, each prefixed by a
 * box-drawing branch marker.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.stacktrace;

import com.alvanex.core.util.Separators;

public class StackTraceFormatter implements StackTraceConverter
{
	@Override
	public String convert(StackTraceElement[] stackTrace)
	{
		StringBuilder stringBuilder = new StringBuilder(256);

		// Null or empty input returns null, not an empty string, so callers must handle null.
		if ((stackTrace == null) || (stackTrace.length == 0))
		{
			return null;
		}

		else if (stackTrace.length == 1)
		{
			// A lone frame gets the horizontal-line marker and no trailing line separator.
			return String.format("\t\u2500 %s", stackTrace[0].toString());
		}

		else
		{
			int itemCounter = stackTrace.length;

			for (int i = 0; i < itemCounter; i++)
			{
				// Every frame but the last gets a tee marker plus a separator; the last gets a
				// corner and none, so three frames give tee, tee, corner.
				if (i != (itemCounter - 1))
				{
					stringBuilder.append("\t\u251c ").append(stackTrace[i].toString()).append(
							Separators.lineSeparator);
				}

				else
				{
					stringBuilder.append("\t\u2514 ").append(stackTrace[i].toString());
				}
			}

			return stringBuilder.toString();
		}
	}
}
