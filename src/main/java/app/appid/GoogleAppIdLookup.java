package app.appid;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

public final class GoogleAppIdLookup {

    /**
     * Reads the "google_app_id" string resource from the given package, or from the
     * resolved resource package when none is given.
     *
     * @param context Context for accessing resources.
     * @return the resource value, or null if it is not defined.
     */
    public static String getGoogleAppId(Context context, String drbOperationType,
            String applicationId) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();

        // A non-empty applicationId is used as the package name unchanged.
        String packageName = applicationId;
        // TextUtils.isEmpty is true for both null and "", so either falls back to the resolved
        // package.
        if (TextUtils.isEmpty(applicationId)) {
            packageName = ResourceHelper.resolvePackageName(context);
        }
        return ResourceHelper.getStringResource("google_app_id", resources,
                packageName);
    }
}
