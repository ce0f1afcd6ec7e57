/*
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
package com.bramerix.waze_plus;

public final class Manifest
{

    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE = "com.bramerix.waze_plus.permission.C2D_MESSAGE";
    }
    
}
