/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.renmevex.wdxpc.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.renmevex.wdxpc.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
