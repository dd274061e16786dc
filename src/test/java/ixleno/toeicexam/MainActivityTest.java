/*
 * Starts MainActivity through Robolectric and checks what its delegate produced. The delegate must
 * show a root view running the main component, with Fabric on exactly when the build flag says so.
 * The activity's title must be the app name.
 */
package ixleno.toeicexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsRootViewRunningMainComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The delegate sets the root view as the activity's content, so it is the first child of
    // android.R.id.content.
    ReactRootView root = (ReactRootView) content.getChildAt(0);

    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    assertEquals("RNEnglishV1", root.getJSModuleName());
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, root.isFabric());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
