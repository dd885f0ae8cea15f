/*
 * Launches MainActivity under Robolectric and checks both of the views it puts up. The bottom
 * panel is looked up in the activity's own view tree, and the jump-start dialog is found through
 * ShadowDialog.
 */
package com.belmevik.skool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: the launcher shows the bottom panel and the jump-start dialog over it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsBottomPanelAndJumpStartDialog() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view and shown the dialog.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    TextView tapToShoot = activity.findViewById(R.id.tvTapToShoot);
    assertEquals("Tap to shoot", tapToShoot.getText().toString());

    // onCreate creates exactly one dialog, so the latest dialog is the jump-start one.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The dialog's views live in its own window, so they are found through the dialog, not the
    // activity.
    TextView heading = dialog.findViewById(R.id.tvTitleHeading);
    assertEquals("Jump start", heading.getText().toString());
    assertNotNull(dialog.findViewById(R.id.btnWatchVideoNow));
  }
}
