// Stand-in for the outside library class com.google.android.gms.common.internal.j, which no
// registry here serves: only the member that this project calls.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class j
{
    /** Returns the reference; throws NullPointerException when it is null. */
    public static <T> T f(T reference)
    {
        return Objects.requireNonNull(reference);
    }
}
