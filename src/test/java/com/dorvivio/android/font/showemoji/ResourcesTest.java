package com.dorvivio.android.font.showemoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Checks that each id of the class names the resource of that type and name, then loads it. */
    private void eachId(Class<?> ids, String type, IntConsumer load) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(type, field.getName(), resources.getResourceEntryName(id));
            load.accept(id);
        }
    }

    @Test
    public void everyIdNamesAndLoadsItsOwnResource() throws IllegalAccessException {
        eachId(R$anim.class, "anim", id -> assertNotNull(AnimationUtils.loadAnimation(context, id)));
        eachId(R$color.class, "color", id -> resources.getColor(id, null));
        eachId(R$drawable.class, "drawable", id -> assertNotNull(resources.getDrawable(id, null)));
        eachId(R$string.class, "string", id -> assertNotNull(resources.getString(id)));
        eachId(R$style.class, "style", id -> resources.newTheme().applyStyle(id, true));
    }

    @Test
    public void notificationFormattersFormatTheirArgument() {
        assertTrue(resources.getString(R$string.umeng_fb_notification_content_formatter_single_msg, "See you")
                .contains("See you"));
        assertTrue(resources.getString(R$string.umeng_fb_notification_content_formatter_multiple_msg, 3)
                .contains("3"));
    }

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R$string.app_name, info.labelRes);
        assertEquals(R$drawable.icon, info.icon);
        assertEquals(R$style.AppTheme, info.theme);
    }
}
