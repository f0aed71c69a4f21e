/*
 * Robolectric tests that start the menu and check three things. It shows nine topic labels with
 * images, an About label and a visible banner. Each image and each label starts its matching
 * screen. The About screen it opens carries the title "About". The four arrays are read together
 * by index: entry i of IMAGES, LABELS, TOPICS and SCREENS all describe the same topic.
 */
package dratevik.mavhungu.LearnVenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The menu as the app starts it: its nine topics, its About label and banner, and where each
 * entry leads.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * The arrays must stay in step; for example, index 2 pairs imageView4, textView4, "Love" and
     * Love.class, and moving one entry breaks both tests.
     */
    private static final int[] IMAGES = {R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5,
            R.id.imageView6, R.id.imageView7, R.id.imageView8, R.id.imageView9, R.id.imageView10};
    private static final int[] LABELS = {R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5,
            R.id.textView6, R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10};
    private static final String[] TOPICS = {"Greetings", "Conversation", "Love", "Family", "Food", "Direction",
            "Time", "Numbers", "Colour"};
    private static final Class<?>[] SCREENS = {GreetingsActivity.class, ConversationActivity.class, Love.class,
            Family.class, FoodActivity.class, DirectionActivity.class, TimeActivity.class, NumbersActivity.class,
            ColourActivity.class};

    @Test
    public void menuComesUpWithNineTopicsAboutAndBanner() {
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
        for (int i = 0; i < TOPICS.length; i++) {
            assertEquals(TOPICS[i], ((TextView) menu.findViewById(LABELS[i])).getText().toString());
            // This only checks that some drawable is set, not which one; the topic name serves as
            // the failure message.
            assertNotNull(TOPICS[i], ((ImageView) menu.findViewById(IMAGES[i])).getDrawable());
        }
        assertEquals("About", ((TextView) menu.findViewById(R.id.textView12)).getText().toString());
        assertTrue(menu.findViewById(R.id.adView).isShown());
    }

    @Test
    public void everyEntryOpensItsOwnScreen() {
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
        for (int i = 0; i < SCREENS.length; i++) {
            // Each click's intent is consumed by getNextStartedActivity before the next click, so
            // an entry that starts nothing fails at its own step instead of reading an earlier
            // intent.
            menu.findViewById(IMAGES[i]).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            menu.findViewById(LABELS[i]).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        menu.findViewById(R.id.textView12).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutScreenComesUpWithItsTitle() {
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
        menu.findViewById(R.id.textView12).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // The intent taken from the click is fed back in to build AboutActivity, so the title is
        // read from the screen exactly as the menu launches it.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertEquals("About", about.getSupportActionBar().getTitle());
    }
}
