/*
 * Unchecked exception whose four constructors pass any message and cause straight to
 * RuntimeException, so throwing it needs no throws clause.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify;

public class StringifyException extends RuntimeException
{
	private static final long serialVersionUID = -5365630128856068164L;

	public StringifyException()
	{
		super();
	}

	public StringifyException(String message)
	{
		super(message);
	}

	public StringifyException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public StringifyException(Throwable cause)
	{
		super(cause);
	}
}
