/*
 * Pretty-prints a JSON string with four-space indentation, parsing it as a JSONObject or JSONArray
 * by its first character. Blank input yields an empty string; unparseable input, or input starting
 * with neither brace nor bracket, comes back unchanged after a Reporter warning.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.extra.json;

import com.alvanex.core.util.Reporter;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonConverter implements JsonStringConverter
{
	private static final int indentSize = 4;

	@Override
	public String convert(String jsonString)
	{
		if ((jsonString == null) || (jsonString.trim().length() == 0))
		{
			Reporter.getInstance().warn("JSON empty.");
			return "";
		}

		try
		{
			// The test reads the untrimmed string, so " {}" with a leading space takes the else
			// branch and is returned as is.
			if (jsonString.startsWith("{"))
			{
				return new JSONObject(jsonString).toString(indentSize);
			}
			else if (jsonString.startsWith("["))
			{
				return new JSONArray(jsonString).toString(indentSize);
			}
			else
			{
				Reporter.getInstance().warn("JSON should start with { or [");

				return jsonString;
			}
		}
		catch (Exception e)
		{
			Reporter.getInstance().warn(e.getMessage());

			return jsonString;
		}
	}
}
