/*
 * Launches the login and pay callback activities under Robolectric and checks that neither one
 * finishes itself on opening.
 */
package app.talvavik.com.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each callback by its class name, as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginCallbackOpens() {
    // setup() runs create, start, resume and visible in order, and isFinishing() becomes true if
    // finish() was called in any of those steps.
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackOpens() {
    assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
