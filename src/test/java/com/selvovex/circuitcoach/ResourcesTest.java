/*
 * Walks every nested class of the generated R class by reflection and checks that each field's id
 * maps back to a resource of the same type and entry name. It then spot-checks a few values and
 * the manifest's label, icon and theme ids.
 */
package com.selvovex.circuitcoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads the static field's value.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots become underscores, so "assets.x" matches field assets_x.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total across all R types; adding or removing any resource changes it.
    assertEquals(85, count);
    assertEquals("Circuit Coach", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.assets_exercises_plank, null));
    // Opening the stream proves the raw file exists.
    res.openRawResource(R.raw.assets_sounds_whistle).close();

    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
