/*
 * Holds four int ids, consecutive from 2130837530 to 2130837533, set in a static block so readers
 * fetch them at runtime.
 */
package app.ids;

public final class ImageIds
{
    public static final int statusIconId;
    public static final int noticeIconId;
    public static final int errorIconId;
    public static final int infoIconId;

    static
    {
        statusIconId = 2130837530;
        noticeIconId = 2130837531;
        errorIconId = 2130837532;
        infoIconId = 2130837533;
    }
}
