/*
 * Robolectric tests that drive the real activities by clicks and by advancing the main looper,
 * then check what each one starts, shows and stores. open builds and fully sets up an activity,
 * started pops the next intent that activity fired, and launch replays a start from the launcher
 * entry. The counter tests reopen the screen to read values back through storage.
 */
package project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import nazari.ali.appdev.dare_gooshi_ba_javanan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Must match the default reminder literal in ActivityCounter.refreshViews character for
     * character.
     */
    private static final String SET_A_REMINDER = "\u06cc\u06a9 \u06cc\u0627\u062f\u0622\u0648\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f";
    /**
     * Order matters: entry i pairs with the i-th menu button and the i-th chapter string below,
     * and the counter comes last so the chapter loop stops before it.
     */
    private static final Class<?>[] SCREENS = {ActivityIndex1.class, ActivityIndex2.class, ActivityIndex3.class,
            ActivityIndex4.class, ActivityIndex5.class, ActivityIndex6.class, ActivityCounter.class};

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start, resume and visible, so onResume has
        // already run.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String started(Activity activity) {
        // Pops the intent from the shadow's queue, so each call consumes one start; with none
        // queued the chained calls throw.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    // starts the app as its launcher does: the README's start command
    private static String launch() throws Exception {
        Intent intent = G.context.getPackageManager().getLaunchIntentForPackage(G.context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity startup = Robolectric.buildActivity(launcher, intent).setup().get();
        // Moves the clock past the startup's 2000 ms delay so the posted routing task runs.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(startup.isFinishing());
        return started(startup);
    }

    @Test
    public void theLauncherShowsTheSliderFirstAndTheMainScreenLater() throws Exception {
        // Both launches run in one test: the first must route to the slider and leave a record, so
        // the second goes to the main screen.
        assertEquals(ActivitySlider.class.getName(), launch());
        assertEquals(ActivityMain.class.getName(), launch());
    }

    @Test
    public void theSliderColoursAndMarksEachPageAndItsButtonOpensTheMainScreen() {
        ActivitySlider slider = open(ActivitySlider.class);
        ViewPager pager = slider.findViewById(R.id.pager);
        View button = slider.findViewById(R.id.btnStart);
        // Clicked on page 0, before any paging.
        button.performClick();
        assertEquals(ActivityMain.class.getName(), started(slider));
        pager.setCurrentItem(2);
        // Page 2 is expected to give the layout behind the pager this colour.
        assertEquals(Color.parseColor("#84dbff"), ((ColorDrawable) slider.findViewById(R.id.layout).getBackground()).getColor());
        PageIndecator indecator = slider.findViewById(R.id.indecator);
        assertTrue(indecator.getChildAt(2).isSelected());
        assertFalse(indecator.getChildAt(0).isSelected());
        assertEquals(View.VISIBLE, button.getVisibility());
        pager.setCurrentItem(4);
        // Index 4 is the last of the five images, where the button must be hidden.
        assertEquals(View.INVISIBLE, button.getVisibility());
    }

    @Test
    public void theMenuTogglesWithTheHelpAnimationAndOpensTheScreensAndTheAboutDialog() {
        ActivityMain main = open(ActivityMain.class);
        View help = main.findViewById(R.id.imgHelp);
        // The menu is the help image's parent, the view the holder shows and hides.
        View menu = (View) help.getParent();
        main.findViewById(R.id.btnMenu).performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertNotNull(help.getAnimation());
        // Cleared so the next check proves closing starts the animation again rather than seeing
        // the one from opening.
        help.clearAnimation();
        main.findViewById(R.id.btnMenu).performClick();
        assertEquals(View.GONE, menu.getVisibility());
        assertNotNull(help.getAnimation());
        // Reopens the menu so the about button can be shown to close it before its dialog appears.
        main.findViewById(R.id.btnMenu).performClick();
        main.findViewById(R.id.btnAbout).performClick();
        assertEquals(View.GONE, menu.getVisibility());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnOk).performClick();
        assertFalse(dialog.isShowing());
        int[] items = {R.id.btnIndex1, R.id.btnIndex2, R.id.btnIndex3, R.id.btnIndex4, R.id.btnIndex5, R.id.btnIndex6, R.id.btnCounter};
        for (int i = 0; i < items.length; i++) {
            main.findViewById(items[i]).performClick();
            assertEquals(SCREENS[i].getName(), started(main));
        }
        // Opening screens from the main screen leaves it alive, whereas a chapter screen finishes
        // when it opens another, checked next.
        assertFalse(main.isFinishing());
        ActivityIndex3 chapter = open(ActivityIndex3.class);
        chapter.findViewById(R.id.btnIndex5).performClick();
        assertEquals(ActivityIndex5.class.getName(), started(chapter));
        assertTrue(chapter.isFinishing());
    }

    @Test
    public void eachChapterShowsItsOwnText() {
        int[] texts = {R.string.index1, R.string.index2, R.string.index3, R.string.index4, R.string.index5, R.string.index6};
        for (int i = 0; i < texts.length; i++) {
            // texts has six entries, so the counter at the end of SCREENS is never opened here.
            Activity chapter = open(SCREENS[i].asSubclass(Activity.class));
            assertEquals(chapter.getString(texts[i]), ((TextView) chapter.findViewById(R.id.txtContent)).getText().toString());
        }
    }

    @Test
    public void backLeavesTheMainScreenOnlyWhenPressedTwiceWithinTwoSeconds() {
        ActivityMain main = open(ActivityMain.class);
        main.onBackPressed();
        // After two seconds the flag is cleared, so the next press only arms it again instead of
        // leaving.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    // types the text in the counter's reminder dialog and clicks the button, which closes it
    private static void remind(ActivityCounter counter, int button, String text) {
        // Each call opens a fresh dialog and takes the latest one shown.
        counter.findViewById(R.id.btnReminder).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtReminder)).setText(text);
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
    }

    private static ActivityCounter assertCounterShows(String count, String reminder) {
        // A newly built activity reads storage in onCreate, so this checks persisted values, not
        // the old views.
        ActivityCounter counter = open(ActivityCounter.class);
        assertEquals(count, counter.counterText.getText().toString());
        assertEquals(reminder, counter.reminderText.getText().toString());
        return counter;
    }

    @Test
    public void theCounterKeepsItsCountAndReminderUntilReset() {
        ActivityCounter counter = assertCounterShows("0", SET_A_REMINDER);
        for (int i = 0; i < 3; i++) {
            counter.findViewById(R.id.btnCount).performClick();
        }
        // The reminder is saved, then a cancelled empty entry must leave it unchanged.
        remind(counter, R.id.btnSave, "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647");
        remind(counter, R.id.btnCancel, "");
        // Three clicks give 3; reset is then expected to restore both the zero count and the
        // default reminder.
        counter = assertCounterShows("3", "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647");
        remind(counter, R.id.btnReset, "");
        assertCounterShows("0", SET_A_REMINDER);
    }

    @Test
    public void anEmptyReminderIsNotSaved() {
        remind(open(ActivityCounter.class), R.id.btnSave, "");
        // Checked by the key's absence, so saving with an empty field must not write the key at
        // all.
        assertFalse(G.preferences.contains("REMEMBER"));
    }
}
