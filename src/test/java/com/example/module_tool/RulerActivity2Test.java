/*
 * Robolectric tests for the ruler screen. They cover the unit and calibration popups, the scale
 * maths, and the result round trip from the bank calibration screen. They also check the title bar
 * animation and one fragment's inflation. LengthUnit's scale is static, so tests that check it set
 * it first rather than rely on the order the tests run in.
 */
package com.example.module_tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.module_tool.activity.BankProofreadActivity;
import com.example.module_tool.activity.RulerActivity2;
import com.example.module_tool.fragment.MapFragment;
import com.example.module_tool.widget.MyRulerView2;
import com.example.module_tool.widget.MyRulerView2.LengthUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RulerActivity2Test {

    /**
     * JUnit builds a new instance for each test, so each test gets its own activity, already
     * created, started and resumed.
     */
    private final RulerActivity2 activity = Robolectric.setupActivity(RulerActivity2.class);
    private final MyRulerView2 ruler = activity.findViewById(R.id.rulerView2);

    /** Clicks a title bar button, then the item of the popup that it opens. */
    private void choose(int button, int item) {
        activity.findViewById(button).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(item).performClick();
        // Every popup item handler dismisses the popup, so a popup that is still showing means the
        // click missed.
        assertFalse(popup.isShowing());
    }

    @Test
    public void unitChoiceSetsTheRulerUnit() {
        choose(R.id.titleUnit, R.id.unitIN);
        assertEquals(LengthUnit.inch, ruler.getLengthUnit());
        choose(R.id.titleUnit, R.id.unitCM);
        assertEquals(LengthUnit.cm, ruler.getLengthUnit());
    }

    @Test
    public void unitsFollowTheCalibratedScale() {
        LengthUnit.Companion.proofread(100f);
        // With 100 px per 10 mm, a mm tick is 1 × 100 / 10 = 10 px, and a cm unit is 10 ticks, or
        // 100 px.
        assertEquals(10f, LengthUnit.mm.tickPx(), 1e-3f);
        assertEquals(100f, LengthUnit.cm.tickPx() * LengthUnit.cm.getTicksPerUnit(), 1e-3f);
        // Both inch units must span 25.4 mm, which is 254 px: sixteen ticks of 15.875 px, or ten
        // ticks of 25.4 px for inchPer.
        assertEquals(254f, LengthUnit.inch.tickPx() * LengthUnit.inch.getTicksPerUnit(), 1e-3f);
        assertEquals(254f, LengthUnit.inchPer.tickPx() * LengthUnit.inchPer.getTicksPerUnit(), 1e-3f);
    }

    @Test
    public void calibrationChangesTheScaleOnlyWhenConfirmed() {
        choose(R.id.titleProofread, R.id.bankProofread);
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BankProofreadActivity.class.getName(), request.intent.getComponent().getClassName());
        // Bank calibration uses request code 2, which lies inside the 1 to 3 range the activity
        // accepts.
        assertEquals(2, request.requestCode);

        BankProofreadActivity bank = Robolectric.setupActivity(BankProofreadActivity.class);
        ((SeekBar) bank.findViewById(R.id.proofreadSeekBar)).setProgress(214);
        bank.findViewById(R.id.proofreadOk).performClick();
        Intent result = shadowOf(bank).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(bank).getResultCode());

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        assertEquals(25f, LengthUnit.Companion.getPxPer10mm(), 1e-3f);
        LengthUnit.Companion.proofread(70f);
        // A cancelled result carrying the same data must leave the 70 px set just before.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, result);
        assertEquals(70f, LengthUnit.Companion.getPxPer10mm(), 1e-3f);
    }

    @Test
    public void defaultCalibrationIsTheScreensTenMillimetres() {
        // A deliberately off value, so the check below can only pass if the default choice wrote
        // the screen's 10 mm.
        LengthUnit.Companion.proofread(1f);
        choose(R.id.titleProofread, R.id.defJiaodui);
        float tenMm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 10f, activity.getResources().getDisplayMetrics());
        assertEquals(tenMm, LengthUnit.Companion.getPxPer10mm(), 1e-3f);
    }

    @Test
    public void tapOnRulerHidesThenShowsTheTitleBar() {
        ConstraintLayout.LayoutParams guide = (ConstraintLayout.LayoutParams) activity.findViewById(R.id.guidelineTitle).getLayoutParams();
        int barHeight = (int) activity.getTitleBarHeight();
        // The first tap hides the bar from its full starting height to 0, and the second shows it
        // again. Idling for 400 ms outlasts the 300 ms animations.
        for (int height : new int[] {0, barHeight}) {
            ruler.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            assertEquals(height, activity.getCurrentTitleBarHeight());
            assertEquals(height, guide.guideBegin);
        }
    }

    @Test
    public void mapFragmentInflatesItsLayout() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        MapFragment map = new MapFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, map).commitNow();
        // commitNow runs the transaction at once, so the fragment's view can be checked right
        // away.
        assertNotNull(map.getView());
    }
}
