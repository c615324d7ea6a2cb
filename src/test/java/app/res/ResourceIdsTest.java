/*
 * Walks every nested class of ResourceIds by reflection. For each field it checks that
 * getResourceEntryName, given the field's int value, returns the field's own name.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

  /** Every id that the code reads from ResourceIds names the packaged resource of the same name. */
  @Test
  public void everyIdResolvesToTheResourceOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> kind : ResourceIds.class.getDeclaredClasses()) {
      for (Field field : kind.getDeclaredFields()) {
        // The message names the class and field, so a mismatch points at the exact id.
        // getInt(null) reads the value as a static field.
        assertEquals(kind.getSimpleName() + "." + field.getName(),
            field.getName(), resources.getResourceEntryName(field.getInt(null)));
        checked++;
      }
    }
    // If reflection found no fields, the loop would pass without checking anything; requiring more
    // than 500 checks rules that out.
    assertTrue(checked > 500);
    assertEquals("fr.ralvazo.ImmoViz", resources.getString(ResourceIds.AppStrings.package_name));
  }
}
