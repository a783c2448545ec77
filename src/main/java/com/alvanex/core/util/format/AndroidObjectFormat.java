/*
 * Both public methods return the text "null" for a null argument. formatIntent reuses formatBundle
 * for its extras, and formatBundle recurses through formatValue into nested bundles. Each Intent
 * part passes through line, which drops null values, so an unset part leaves no line at all.
 */
package com.alvanex.core.util.format;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.alvanex.core.util.Separators;

import java.util.Arrays;

/**
 * Formats Android objects: a Bundle as {key=value, ...} (arrays and nested bundles expanded), an
 * Intent as one "name=value" line per part that is set.
 */
public final class AndroidObjectFormat
{
	private AndroidObjectFormat()
	{
	}

	public static String formatBundle(Bundle bundle)
	{
		if (bundle == null)
		{
			return "null";
		}
		StringBuilder builder = new StringBuilder("{");
		// The first flag puts ", " only between entries, so an empty bundle gives "{}".
		boolean first = true;
		for (String key : bundle.keySet())
		{
			if (!first)
			{
				builder.append(", ");
			}
			first = false;
			builder.append(key).append('=').append(formatValue(bundle.get(key)));
		}
		return builder.append('}').toString();
	}

	public static String formatIntent(Intent intent)
	{
		if (intent == null)
		{
			return "null";
		}
		StringBuilder builder = new StringBuilder("Intent {");
		line(builder, "action", intent.getAction());
		line(builder, "data", intent.getDataString());
		line(builder, "type", intent.getType());
		line(builder, "categories", intent.getCategories());
		line(builder, "package", intent.getPackage());
		ComponentName component = intent.getComponent();
		line(builder, "component", component == null ? null : component.flattenToShortString());
		// Zero flags are left out, and other values print in hex; for example, 268435456 prints as
		// flags=0x10000000.
		line(builder, "flags", intent.getFlags() == 0 ? null : "0x" + Integer.toHexString(intent.getFlags()));
		line(builder, "extras", intent.getExtras() == null ? null : formatBundle(intent.getExtras()));
		// The closing brace goes on its own line, so an Intent with nothing set prints "Intent {",
		// a line separator, then "}".
		return builder.append(Separators.lineSeparator).append('}').toString();
	}

	private static void line(StringBuilder builder, String name, Object value)
	{
		if (value != null)
		{
			builder.append(Separators.lineSeparator).append("    ").append(name).append('=').append(value);
		}
	}

	private static String formatValue(Object value)
	{
		if (value instanceof Bundle)
		{
			return formatBundle((Bundle) value);
		}
		// Object arrays, including arrays nested inside them, are expanded by deepToString.
		if (value instanceof Object[])
		{
			return Arrays.deepToString((Object[]) value);
		}
		if (value != null && value.getClass().isArray())
		{
			// A primitive array is wrapped in a one-element Object[] so deepToString can print it,
			// and the regex strips the outer brackets. For example, an int array {1, 2} gives
			// "[[1, 2]]" and then "[1, 2]".
			return Arrays.deepToString(new Object[] {value}).replaceAll("^\\[|\\]$", "");
		}
		// String.valueOf turns a null value into "null".
		return String.valueOf(value);
	}
}
