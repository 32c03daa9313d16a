/*
 * Exposes one permission name string as a nested constant.
 */
package com.solneren.trending;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.samplestudio.imageurdupoetry.permission.C2D_MESSAGE";
    }
}
