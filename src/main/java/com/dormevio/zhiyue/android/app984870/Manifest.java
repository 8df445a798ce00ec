/*
 * Exposes one permission-name string constant through a nested holder class.
 */
package com.dormevio.zhiyue.android.app984870;

public final class Manifest {
    public static final class permission {
        public static final String app984870=
                "getui.permission.GetuiService.com.cutt.zhiyue.android.app984870";
    }
}
