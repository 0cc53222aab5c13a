/*
 * Prints the google_app_id that GoogleAppIdLookup finds, first letting the library resolve the
 * package itself, then naming the context's own package, so the two results can be compared by
 * eye.
 */
package app.appid;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the app that uses the library: run with mvn -q test -Dtest=GoogleAppIdExample.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleAppIdExample
{
    @Test
    public void printGoogleAppId()
    {
        Context context = RuntimeEnvironment.getApplication();
        // A null application id makes the lookup resolve the package on its own.
        System.out.println("google_app_id (resolved package): "
                + GoogleAppIdLookup.getGoogleAppId(context, null, null));
        System.out.println("google_app_id (" + context.getPackageName() + "): "
                + GoogleAppIdLookup.getGoogleAppId(context, null, context.getPackageName()));
    }
}
