/*
 * Launches a bare Activity under Robolectric and checks that its window title matches the app_name
 * string resource.
 */
package miao.xi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchShowsAppName() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // The title is a CharSequence, so toString makes it comparable with the String.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
