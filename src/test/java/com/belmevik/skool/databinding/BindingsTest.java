/*
 * Inflates both generated view bindings from their real layouts, using an inflater built on the
 * Robolectric application. The tests check that the bound views have the layouts' text and
 * nesting, and that a root can be attached to a parent. They also check that bind fails with a
 * NullPointerException whose message names the first required view that is missing, by its full
 * resource name.
 */
package com.belmevik.skool.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belmevik.skool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Both bindings over their real layouts, as the app inflates and binds them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void jumpStartInflatesItsLayoutAndAttachesToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    DialogJumpStartBinding binding = DialogJumpStartBinding.inflate(inflater, parent, true);

    // The parent starts empty, so the attached root becomes its child at index 0.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals("Jump start", binding.tvTitleHeading.getText().toString());
    assertEquals("Watch video now", binding.tvNext.getText().toString());
    // The button is a container, and the label sits directly inside it.
    assertSame(binding.btnWatchVideoNow, binding.tvNext.getParent());
  }

  @Test
  public void bottomPanelBindsAnInflatedLayout() {
    // With a null root, inflate returns the layout's own root view, which bind must keep as
    // getRoot.
    ViewGroup included = (ViewGroup) inflater.inflate(R.layout.layout_include_bottom, null);
    LayoutIncludeBottomBinding binding = LayoutIncludeBottomBinding.bind(included);

    assertSame(included, binding.getRoot());
    assertEquals("Tap to shoot", binding.tvTapToShoot.getText().toString());
    assertSame(binding.constraintThree, binding.tvClearTheScreen.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    LayoutIncludeBottomBinding bottom = LayoutIncludeBottomBinding.inflate(inflater);
    // constraintTwo comes after constraintThree in field order, and holds tvLimitedShots.
    bottom.getRoot().removeView(bottom.constraintTwo);
    // Removing constraintTwo also drops tvLimitedShots, yet only one name can appear in the
    // message.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LayoutIncludeBottomBinding.bind(bottom.getRoot()));
    assertEquals("Missing required view with ID: com.belmevik.skool:id/constraintTwo",
        e.getMessage());

    DialogJumpStartBinding dialog = DialogJumpStartBinding.inflate(inflater);
    // Only ivMilo is removed, taken from its direct parent cvMain, so every other dialog view
    // still resolves.
    dialog.cvMain.removeView(dialog.ivMilo);
    e = assertThrows(NullPointerException.class,
        () -> DialogJumpStartBinding.bind(dialog.getRoot()));
    assertEquals("Missing required view with ID: com.belmevik.skool:id/ivMilo", e.getMessage());
  }
}
