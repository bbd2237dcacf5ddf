/*
 * Checks under Robolectric that each field of each R inner class resolves to a resource named
 * package:class/field, then reads one integer resource.
 */
package com.telvolio.yinyue;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // The fields are static, so null serves as the instance.
        int id = f.getInt(null);
        String name = type.getSimpleName() + "/" + f.getName();
        // Style fields use underscores where the resource name has dots, so dots are restored
        // before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.telvolio.yinyue:" + name, res.getResourceName(id));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
