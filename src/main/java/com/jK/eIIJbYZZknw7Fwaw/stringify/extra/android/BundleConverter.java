/*
 * Turns an Android Bundle into a String by delegating wholly to AndroidObjectFormat.formatBundle,
 * which decides layout and null handling.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify.extra.android;

import android.os.Bundle;

import com.alvanex.core.util.format.AndroidObjectFormat;

public class BundleConverter implements AndroidConverter<Bundle>
{
    @Override
    public String convert(Bundle bundle)
    {
        return AndroidObjectFormat.formatBundle(bundle);
    }
}
