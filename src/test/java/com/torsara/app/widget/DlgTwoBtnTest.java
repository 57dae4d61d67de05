/*
 * Inflates the two-button dialog bar under Robolectric and checks that each text, color and click
 * setter reaches its own button, not the other one.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

  @Test
  public void eachSetterLandsOnItsOwnButton() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot false, inflate returns the bar itself, so the cast works.
    DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(parent.getContext()).inflate(R.layout.dlg_two_btn, parent, false);
    StringBuilder log = new StringBuilder();
    bar.setCancelText("No");
    bar.setSureText("Yes");
    // The distinct colors 1 and 2 make any swap between the buttons show up in the log.
    bar.setCancelColor(1);
    bar.setSureColor(2);
    bar.setCancelClick(v -> log.append("c"));
    bar.setSureClick(v -> log.append("s"));
    // Cancel is clicked first, so the log reads c, No, 1, then s, Yes, 2.
    for (int id : new int[] {R.id.dlg_two_btn_cancel, R.id.dlg_two_btn_sure}) {
      TextView button = bar.findViewById(id);
      button.performClick();
      log.append(button.getText()).append(button.getCurrentTextColor());
    }
    assertEquals("cNo1sYes2", log.toString());
  }
}
