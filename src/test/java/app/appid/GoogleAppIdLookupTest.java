/*
 * Checks under Robolectric how GoogleAppIdLookup chooses the package it reads google_app_id from,
 * and how ResourceHelper resolves that package and reads a string by name. Most expected values
 * are the test app's own id, so a read from the wrong package fails the equality checks.
 */
package app.appid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleAppIdLookupTest
{
    /**
     * Robolectric's application context; its package is the one resolvePackageName is expected to
     * return.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    // The test app's own value, from src/test/res.
    private final String appId = context.getString(R.string.google_app_id);

    @Test
    public void readsFromTheGivenPackage()
    {
        assertEquals(appId, GoogleAppIdLookup.getGoogleAppId(context, null, context.getPackageName()));
        // The framework package defines no google_app_id.
        assertNull(GoogleAppIdLookup.getGoogleAppId(context, null, "android"));
    }

    @Test
    public void nullOrEmptyApplicationIdReadsFromTheResolvedPackage()
    {
        // Null and empty are both treated as no package given, so both fall back to the resolved
        // package.
        assertEquals(appId, GoogleAppIdLookup.getGoogleAppId(context, null, null));
        assertEquals(appId, GoogleAppIdLookup.getGoogleAppId(context, null, ""));
    }

    @Test
    public void resolvesThePackageThatHoldsTheLibraryResource()
    {
        assertEquals(context.getPackageName(), ResourceHelper.resolvePackageName(context));
    }

    @Test
    public void resolveFallsBackToTheContextPackageWhenTheResourceIsMissing()
    {
        // Wraps the real context but supplies system resources, which lack the library resource,
        // and a different package name, so only the fallback path can pass.
        Context bare = new ContextWrapper(context)
        {
            @Override
            public Resources getResources()
            {
                return Resources.getSystem();
            }

            @Override
            public String getPackageName()
            {
                return "other.app";
            }
        };
        assertEquals("other.app", ResourceHelper.resolvePackageName(bare));
    }

    @Test
    public void getStringResourceGivesTheValueOrNullForAnUndefinedName()
    {
        Resources res = context.getResources();
        assertEquals(appId, ResourceHelper.getStringResource("google_app_id", res, context.getPackageName()));
        // An undefined name yields null rather than throwing.
        assertNull(ResourceHelper.getStringResource("no_such_string", res, context.getPackageName()));
    }
}
