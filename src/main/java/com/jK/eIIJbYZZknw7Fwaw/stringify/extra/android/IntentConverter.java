/*
 * Turns an Android Intent into a String by delegating wholly to AndroidObjectFormat.formatIntent,
 * which decides layout and null handling.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.extra.android;

import android.content.Intent;

import com.alvanex.core.util.format.AndroidObjectFormat;

public class IntentConverter implements AndroidConverter<Intent>
{
    @Override
    public String convert(Intent intent)
    {
        return AndroidObjectFormat.formatIntent(intent);
    }
}
