/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity, which then
 * runs on AppTheme with app_name as its title, and that every id in the app's and the call service
 * module's R classes resolves back to a resource name under the app package.
 */
package io.ralvinex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityOnAppTheme() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("io.ralvinex.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void appIdsNameTheirResources() throws Exception {
    assertIdsNameResources(R.class);
  }

  @Test
  public void callServiceIdsNameTheirResources() throws Exception {
    assertIdsNameResources(expo.modules.callservice.R.class);
  }

  private void assertIdsNameResources(Class<?> r) throws Exception {
    // Each nested class of R is one resource type, and its public int fields are ids; getInt takes
    // null because the fields are static.
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        // Module ids must also report the app package, in the form package:type/entry.
        assertEquals("io.ralvinex.app:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
