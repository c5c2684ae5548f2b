/*
 * Robolectric test that checks three things: the app's launch intent names CoronaActivity, that
 * activity can be built through its full lifecycle with the expected icon, and every id in the
 * generated R class maps back to a resource entry with the field's own name and opens as a raw
 * resource.
 */
package com.acme.games.crushthemall;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void start() {
    var app = RuntimeEnvironment.getApplication();
    // Gives null when no launcher activity is declared, so the next line then fails with a
    // NullPointerException.
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(CoronaActivity.class.getName(), launch.getComponent().getClassName());
    var activity = Robolectric.buildActivity(CoronaActivity.class, launch).setup().get();
    assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        res.openRawResource(id).close();
      }
    }
  }
}
