/*
 * Under Robolectric at API level 33, the tests check that the app's generated resource ids match
 * their resources, that each layout inflates with views of the expected kinds, that two
 * notification strings format their argument, and that the application takes its label, icon and
 * theme from the expected resources. Every test reads resources through the same application
 * context. The id checks walk the public fields of each generated class by reflection, so a newly
 * added resource is checked without editing the test.
 */
package com.dorvivio.android.font.showemoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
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
    /**
     * JUnit builds a fresh instance for each test method, so these fields are read again for every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Checks that each id of the class names the resource of that type and name, then loads it. */
    private void eachId(Class<?> ids, String type, IntConsumer load) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            // The fields are static, so the null receiver is allowed.
            int id = field.getInt(null);
            // The field name is the failure message, so a failing id names its field.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(type, field.getName(), resources.getResourceEntryName(id));
            load.accept(id);
        }
    }

    @Test
    public void everyIdNamesAndLoadsItsOwnResource() throws IllegalAccessException {
        // Each loader must succeed for every id of its type; a missing or broken resource makes
        // the call throw or return null and fails the test.
        eachId(R$anim.class, "anim", id -> assertNotNull(AnimationUtils.loadAnimation(context, id)));
        // The color is a primitive int and cannot be null, so this check relies only on getColor
        // throwing when the color cannot be found.
        eachId(R$color.class, "color", id -> resources.getColor(id, null));
        eachId(R$drawable.class, "drawable", id -> assertNotNull(resources.getDrawable(id, null)));
        eachId(R$string.class, "string", id -> assertNotNull(resources.getString(id)));
        eachId(R$style.class, "style", id -> resources.newTheme().applyStyle(id, true));
        eachId(R$layout.class, "layout", id -> assertNotNull(resources.getLayout(id)));
        // Ids name no loadable resource, so only their type and entry names are checked.
        eachId(R$id.class, "id", id -> { });
    }

    private View inflate(int layout) {
        // With no parent, the layout's root view is returned as is, without parent layout params.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /** Checks that the layout holds a view of that kind under each id. */
    private void holds(View layout, Class<? extends View> kind, int... ids) {
        for (int id : ids) {
            // The entry name labels the failure. isInstance is false for null, so a missing view
            // fails as well as a view of the wrong kind. Subclasses pass, for example a Button
            // where a TextView is expected.
            assertTrue(resources.getResourceEntryName(id), kind.isInstance(layout.findViewById(id)));
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        View main = inflate(R$layout.main);
        holds(main, FrameLayout.class, R$id.content);
        holds(main, Button.class, R$id.tab1, R$id.tab2, R$id.tab3);
        holds(main, ImageView.class, R$id.highlight_tab1, R$id.highlight_tab2, R$id.highlight_tab3);
        holds(inflate(R$layout.page1), Button.class,
                R$id.btn_purchase, R$id.btn_support, R$id.btn_setting, R$id.btn_star, R$id.btn_feedback);
        View page2 = inflate(R$layout.page2);
        holds(page2, EditText.class, R$id.edittext);
        // Assumes the generated ids key01 through key24 are consecutive integers. For example, key
        // 23 gives key01 + 23, the twenty-fourth id.
        for (int key = 0; key < 24; key++) {
            holds(page2, Button.class, R$id.key01 + key);
        }
        holds(inflate(R$layout.page3), Button.class, R$id.btn_kb_download_tips, R$id.btn_download_kb);

        // Download notification layout: icon, control containers, continue and cancel buttons,
        // title and progress text, and a progress bar.
        View download = inflate(R$layout.umeng_common_download_notification);
        holds(download, ImageView.class, R$id.umeng_common_icon_view);
        holds(download, ViewGroup.class, R$id.umeng_common_notification_controller, R$id.umeng_common_notification);
        holds(download, Button.class,
                R$id.umeng_common_rich_notification_continue, R$id.umeng_common_rich_notification_cancel);
        holds(download, TextView.class, R$id.umeng_common_title, R$id.umeng_common_progress_text);
        holds(download, ProgressBar.class, R$id.umeng_common_progress_bar);

        View contact = inflate(R$layout.umeng_fb_activity_contact);
        holds(contact, ViewGroup.class, R$id.umeng_fb_contact_header);
        holds(contact, Button.class, R$id.umeng_fb_back, R$id.umeng_fb_save);
        holds(contact, EditText.class, R$id.umeng_fb_contact_info);
        holds(contact, TextView.class, R$id.umeng_fb_contact_update_at);

        View conversation = inflate(R$layout.umeng_fb_activity_conversation);
        holds(conversation, ViewGroup.class, R$id.umeng_fb_conversation_header,
                R$id.umeng_fb_conversation_list_wrapper, R$id.umeng_fb_reply_content_wrapper);
        holds(conversation, Button.class, R$id.umeng_fb_conversation_contact_entry, R$id.umeng_fb_send);
        holds(conversation, ListView.class, R$id.umeng_fb_reply_list);
        holds(conversation, EditText.class, R$id.umeng_fb_reply_content);
        holds(conversation, ImageView.class, R$id.umeng_fb_conversation_umeng_logo);

        // The list header and list item layouts are inflated fresh and checked only for their own
        // ids.
        holds(inflate(R$layout.umeng_fb_list_header), ViewGroup.class, R$id.umeng_fb_list_reply_header);
        holds(inflate(R$layout.umeng_fb_list_item), TextView.class,
                R$id.umeng_fb_reply_content, R$id.umeng_fb_reply_date);
        // This dialog layout is only required to inflate; none of its views are checked.
        assertNotNull(inflate(R$layout.umeng_fb_new_reply_alert_dialog));
    }

    @Test
    public void notificationFormattersFormatTheirArgument() {
        // getString with arguments applies them to the format string, so the text must contain the
        // argument as it was formatted.
        assertTrue(resources.getString(R$string.umeng_fb_notification_content_formatter_single_msg, "See you")
                .contains("See you"));
        // The integer 3 must appear as the digit "3" in the formatted text.
        assertTrue(resources.getString(R$string.umeng_fb_notification_content_formatter_multiple_msg, 3)
                .contains("3"));
    }

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        // These values come from the manifest's application element and must equal the generated
        // ids of the same resources.
        assertEquals(R$string.app_name, info.labelRes);
        assertEquals(R$drawable.icon, info.icon);
        assertEquals(R$style.AppTheme, info.theme);
    }
}
