// Stand-in for Huawei HMS base (not served): takes the context the kit loads its resources from (it has none).
package com.huawei.hms.utils;

import android.content.Context;

public class ResourceLoaderUtil {
    public static void setmContext(Context ctx) {
    }
}
