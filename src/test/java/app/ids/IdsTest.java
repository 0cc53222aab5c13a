/*
 * Checks under Robolectric that the ImageIds constants load real drawables with the expected entry
 * names, and that the AttrIds tables and constant hold fixed values.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdsTest
{
    @Test
    public void imageIdsResolveToFourDifferentIcons()
    {
        Context context = RuntimeEnvironment.getApplication();
        int[] ids = { ImageIds.statusIconId, ImageIds.noticeIconId, ImageIds.errorIconId, ImageIds.infoIconId };
        String[] names = { "status_icon", "notice_icon", "error_icon", "info_icon" };
        // The ids and names arrays run in parallel, and four different entry names also show that
        // the four ids are distinct.
        for (int k = 0; k < ids.length; k++)
        {
            assertNotNull(context.getDrawable(ids[k]));
            assertEquals(names[k], context.getResources().getResourceEntryName(ids[k]));
        }
    }

    @Test
    public void attrTablesHoldWhatTheirCommentsState()
    {
        // Fixes these lengths and values, so any change to them fails here.
        assertEquals(26, AttrIds.attrArray_x3.length);
        assertEquals(2130903979, AttrIds.attrArray_x3[22]);
        assertEquals(65, AttrIds.attrArray_o4.length);
        assertEquals(0x40, AttrIds.attr_z5);
    }
}
