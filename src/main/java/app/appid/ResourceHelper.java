/*
 * Looks up a string resource by name in a chosen package and returns its value. When the caller
 * has no package, resolvePackageName supplies one.
 */
package app.appid;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

public final class ResourceHelper
{
    // Package that holds the library's resources, or the app's own package if that resource is missing.
    public static String resolvePackageName(Context context)
    {
        try
        {
            return context.getResources().getResourcePackageName(
                    R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e)
        {
            return context.getPackageName();
        }
    }

    public static final String getStringResource(String name, Resources res,
            String packageName)
    {
        int resId = res.getIdentifier(name, "string", packageName);
        if (resId != 0)
        {
            try
            {
                return res.getString(resId);
            } catch (Resources.NotFoundException e)
            {
            }
        }
        // Two cases end here: getIdentifier returns 0 when the package has no string by that name,
        // and a NotFoundException from getString is swallowed.
        return null;
    }
}
