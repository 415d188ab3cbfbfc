/*
 * Checks, under Robolectric, that the footer's sure-side setters and click handler reach the sure
 * button, and that the cancel-side calls leave it alone.
 */
package com.dialog.widget;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButtons() {
        DlgTwoBtn footer = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = footer.findViewById(R.id.dlg_two_btn_sure);
        footer.setSureClick(v -> footer.setSureText("s"));
        footer.setCancelClick(v -> footer.setSureText("c"));
        footer.setSureColor(2);
        footer.setCancelColor(1);
        sure.performClick();
        footer.setCancelText("N");
        // "s2" joins the text "s" set by the sure handler with the raw int 2 passed to
        // setSureColor.
        Assert.assertEquals("s2", "" + sure.getText() + sure.getCurrentTextColor());
    }
}
