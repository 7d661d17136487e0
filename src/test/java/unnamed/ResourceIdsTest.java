/*
 * Checks, under Robolectric, that each static int in the id-holder classes names a resource whose
 * entry name equals the field name and whose type is the expected one. Each test passes one class
 * and type to assertEachFieldNames, then resolves a few ids to real values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import hotchemi.android.rate.RateDialogStrings;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Each id of the id classes resolves to the resource of its field's own name and type.
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private void assertEachFieldNames(Class<?> ids, String type) throws IllegalAccessException {
    Resources resources = context.getResources();
    for (Field field : ids.getDeclaredFields()) {
      // Passing null reads a static field, so every declared field must be a static int; any other
      // field makes the test throw rather than fail an assertion.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name is the failure message, naming the mismatched field.
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
    }
  }

  @Test
  public void rateDialogTexts() throws IllegalAccessException {
    assertEachFieldNames(RateDialogStrings.class, "string");
    assertEquals("Rate this app", context.getString(RateDialogStrings.rate_dialog_title));
  }

  @Test
  public void drawables() throws IllegalAccessException {
    assertEachFieldNames(Drawables.class, "drawable");
    assertNotNull(context.getDrawable(Drawables.heart_on));
    assertNotNull(context.getDrawable(Drawables.abc_ic_ab_back_material));
  }

  @Test
  public void notificationOverflowText() throws IllegalAccessException {
    assertEachFieldNames(NotificationStrings.class, "string");
    assertEquals("999+", context.getString(NotificationStrings.status_bar_notification_info_overflow));
  }
}
