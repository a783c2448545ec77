package com.alvanex.core.util;

/**
 * Separators the formatters put between lines.
 */
public final class Separators
{
	public static final String lineSeparator = System.getProperty("line.separator", "\n");

	private Separators()
	{
	}
}
