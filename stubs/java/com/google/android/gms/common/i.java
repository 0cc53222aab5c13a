// Stand-in for the outside library class com.google.android.gms.common.i, which no registry here
// serves: only the member that this project calls.
package com.google.android.gms.common;

public final class i
{
    /** Id of a string resource that the library ships (stubs/res), merged into the app's resources. */
    public static final int a = R.string.common_library_resource;
}
