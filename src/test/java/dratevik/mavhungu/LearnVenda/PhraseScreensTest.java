/*
 * Robolectric tests that open each topic screen through the menu, the way a user would. Each test
 * checks the screen's title and that the screen creates exactly one media player per listed phrase
 * button. It then taps every button, checking that the text changes from the shared placeholder to
 * the phrase and that the button's clip moves from prepared to started. After the screen is
 * destroyed, every recorded player must be released. A last test checks that each screen, About
 * included, handles the up arrow and names the menu as its parent.
 */
package dratevik.mavhungu.LearnVenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens each topic screen from the menu, taps every phrase button and checks the phrase it then
 * shows and the clip it starts, and that closing the screen releases its players; and checks that
 * every screen's up arrow leads to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class PhraseScreensTest {
    /**
     * The create listener fills this with the shadow of every MediaPlayer built during a test.
     * JUnit makes a new test instance for each test method, so the list starts empty each time.
     * The size check in checkScreen therefore expects the menu itself to create no players.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers() {
        // Every data source gets the same media info: a 300 ms duration with no preparation delay.
        // This lets each created player be prepared and started without a real audio file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Registered before each test, so every player the screen creates during setup is
        // captured.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Each button is given as "number|phrase|clip". */
    private void checkScreen(int menuImage, Class<? extends Activity> screen, String title, String... buttons) {
        // menuImage is the menu image clicked to reach the screen. The intent it fires is checked
        // against screen, then reused to build that screen. For example, the entry "3|Ndi
        // masiari|ndimasiari" names the view grebutton3, its expected text "Ndi masiari" and the
        // raw resource ndimasiari.
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
        menu.findViewById(menuImage).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the screen's players
        // already exist when they are counted below.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        AppCompatActivity activity = (AppCompatActivity) controller.get();
        assertEquals(title, activity.getSupportActionBar().getTitle());
        // Exactly one player per listed button; a screen that creates an extra player, or misses
        // one, fails here.
        assertEquals(buttons.length, players.size());
        for (String entry : buttons) {
            // The pipe is escaped because split takes a regular expression; "21|Ee|ehe" splits
            // into "21", "Ee" and "ehe".
            String[] parts = entry.split("\\|");
            // Button ids are resolved by name at run time, so "grebutton" plus the number must
            // match a view id in the screen's layout, or the lookup fails.
            Button button = activity.findViewById(
                    activity.getResources().getIdentifier("grebutton" + parts[0], "id", activity.getPackageName()));
            // Before any tap, every button shows the shared placeholder string rather than its
            // phrase.
            assertEquals(activity.getString(R.string.phrase_placeholder), button.getText().toString());
            int clip = activity.getResources().getIdentifier(parts[2], "raw", activity.getPackageName());
            // The player is found by its raw resource id, not by creation order, so the screen may
            // create its players in any order. get() throws if no player was made from that clip.
            ShadowMediaPlayer player = players.stream().filter(p -> p.getSourceResId() == clip).findFirst().get();
            // This is checked before the click, so the STARTED check after it shows that the tap,
            // not setup, started playback.
            assertEquals(ShadowMediaPlayer.State.PREPARED, player.getState());
            button.performClick();
            assertEquals(parts[1], button.getText().toString());
            // entry is the failure message, so a mismatch names the button and clip that failed.
            assertEquals(entry, ShadowMediaPlayer.State.STARTED, player.getState());
        }
        // Destroying the screen must release each recorded player; a released shadow player
        // reports END.
        controller.destroy();
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void greetingsButtonsShowAndPlayTheirPhrases() {
        // Buttons 1 to 15. The expected text keeps letters such as ḓ and ṋ exactly as the button
        // shows them. Clip names use only plain lowercase letters, because Android raw resource
        // names allow just lowercase letters, digits and underscores.
        checkScreen(R.id.imageView2, GreetingsActivity.class, "Greetings",
                "1|Hurini|hurini",
                "2|Ndi matsheloni|ndimatsheloni",
                "3|Ndi masiari|ndimasiari",
                "4|Ndi madekwana|ndimadekwana",
                "5|No vuwa hani?|novuwahani",
                "6|Ndo vuwa zwavhudi|ndovuwazwavhudi",
                "7|Dzina lanu ndi nnyi?|dzinalanundinnyi",
                "8|Dzina langa ndi...|dzinalangandi",
                "9|Ndi do nivhona nga murahu|ndidonivhonangamurahu",
                "10|Ndi zwone|ndizwone",
                "11|Ni ḓi thogomele|nidithogomele",
                "12|Vha a kona u amba tshikhuwa|vhaakonauambatshikhuwa",
                "13|Ndi bva...|ndibva",
                "14|Nina minwaha mingana|ninaminwahamingana",
                "15|A thi koni u amba Tshivenḓa|athikoniuambatshivenda");
    }

    @Test
    public void conversationButtonsShowAndPlayTheirPhrases() {
        checkScreen(R.id.imageView3, ConversationActivity.class, "Conversation",
                "21|Ee|ehe",
                "22|Hai|hai",
                "23|Hu khou fhisa|hukhoufhisa",
                "24|Hu khou rothola|hukhourothola",
                "26|Ndi na n\u1e13ala|ndinandala",
                "27|Ndi na \u1e13ora|ndinadora",
                "28|Ndo neta|ndoneta",
                "29|Ndi khou lwala|ndikhoulwala",
                "30|Ndi khou ṱoḓa mushumo|ndikhoutodamushumo",
                "31|Ni khou zwifha|nikhouzwifha",
                "32|Ni khou pfesesa?|nikhoupfesesa",
                "33|Ndi khou pfesesa|ndikhoupfesesa",
                "34|Ndo livhuwa|ndolivhuwa",
                "35|Ndi khou humbela|ndikhouhumbela",
                "36|Ndi khou humbela pfarelo|ndikhouhumbelapfarelo",
                "37|Zwoluga|zwoluga",
                "39|A thidivhi|athidivhi",
                "40|Thizwi takaleli|thizwitakaleli",
                "41|Ndi a zwi takalela|ndiazwitakalela",
                "42|Vho tanganedzwa|vhotanganedzwa",
                "43|Ndi a zwi pfesesa|ndiazwipfesesa",
                "44|Ndi khou toda...|ndikhoutoda",
                "45|Nina vhutanzi?|ninavhutanzi",
                "46|Zwi amba mini?|zwiambamini",
                "47|Hai, ndo livhuwa|haindolivhuwa",
                "48|Hai, hezwi zwo khakhea|haihezwizwokhakhea",
                "49|A huna thaidzo|ahunathaidzo",
                "50|Thuso!|thuso",
                "51|Nnyi?|nnyi",
                "52|Mini?|mini",
                "53|Ndi zwingana?|ndizwingana",
                "54|Ndi vhugai?|ndivhugai",
                "55|Hani?|hani",
                "56|Tshifhio?|tshifhio",
                "57|Gai?|gai",
                "58|Lini?|lini",
                "59|Ngani?|ngani",
                "60|Etshi ndi mini?|etshindimini",
                "61|Oyu ndi nnyi?|oyundinnyi",
                "62|Ni khou ita mini?|nikhouitamini");
    }

    @Test
    public void loveButtonsShowAndPlayTheirPhrases() {
        // Love screen: ids 71 to 78, so the screen must create eight players.
        checkScreen(R.id.imageView4, Love.class, "Love",
                "71|Ndi a nifuna|ndianifuna",
                "72|Ndi nga wana nomboro dzanu?|ndingawananomborodzanu",
                "73|No maliwa?|nomaliwa",
                "74|Ndo mala|ndomala",
                "75|Ndi a ni takalela nga maanda|ndianitakalelangamaanda",
                "76|No naka|nonaka",
                "77|Ndi nga ni founela?|ndinganifounela",
                "78|Nina muthu?|ninamuthu");
    }

    @Test
    public void familyButtonsShowAndPlayTheirPhrases() {
        // Family screen: fourteen buttons, ids 81 to 94, each clip named after its phrase with
        // diacritics and spaces dropped; for example, Muṱa plays muta.
        checkScreen(R.id.imageView5, Family.class, "Family",
                "81|Muṱa|muta",
                "82|Khotsi|khotsi",
                "83|Mme|mme",
                "84|Baba|baba",
                "85|Mma|mma",
                "86|Murwa|murwa",
                "87|Malume|malume",
                "88|Mudulu|mudulu",
                "89|Munna wanga|munnawanga",
                "90|Mufumakadzi wanga|mufumakadziwanga",
                "91|Khonani|khonani",
                "92|Vhabebi|vhabebi",
                "93|Muzwala|muzwala",
                "94|Makhulu|makhulu");
    }

    @Test
    public void foodButtonsShowAndPlayTheirPhrases() {
        // Food screen, ids 101 to 125. Clip names resolve per screen package, so "ndinandala" here
        // and on the conversation screen both find the same raw file.
        checkScreen(R.id.imageView6, FoodActivity.class, "Food",
                "101|Zwiliwa|zwiliwa",
                "102|Nama ya kholomo|namayakholomo",
                "103|Khuhu|khuhu",
                "104|Makumba|makumba",
                "105|Nama ya nguluvhe|namayanguluvhe",
                "106|Nama ya nngu|namayanngu",
                "107|Tshivhindi|tshivhindi",
                "108|Magulu|magulu",
                "109|Khovhe|khovhe",
                "110|Muroho|muroho",
                "111|Vhurotho|vhurotho",
                "112|Swigiri|swigiri",
                "113|Nama yo bikiwaho|namayobikiwaho",
                "114|muṋo|muno",
                "115|U dunga|udunga",
                "116|U vhavha|uvhavha",
                "117|Ndi na nḓala|ndinandala",
                "118|Zwi khou difha|zwikhoudifha",
                "119|Ndo fura|ndofura",
                "120|Nḓuhu|nduhu",
                "121|Motoli|mutoli",
                "122|Phiri phiri|phiriphiri",
                "123|U nwa|unwa",
                "124|U la|ula",
                "125|Ndo kambiwa|ndokambiwa");
    }

    @Test
    public void directionButtonsShowAndPlayTheirPhrases() {
        // Direction screen, ids 131 to 141; phrases ending in "..." map to clips without the dots,
        // as in fhasiha.
        checkScreen(R.id.imageView7, DirectionActivity.class, "Direction",
                "131|Nṱha|ntha",
                "132|Fhasi|fhasi",
                "133|Monde|monde",
                "134|Tshaula|tshaula",
                "135|Fhasi ha...|fhasiha",
                "136|Murahu ha...|murahuha",
                "137|Hafha|hafha",
                "138|Bada|bada",
                "139|Ndi vhukule vhungafhani?|ndivhukulevhungafhani",
                "140|Vha khonele kha tsha monde|vhakhonelekhatshamonde",
                "141|Vha khonele kha tsha ula|vhakhonelekhatshaula");
    }

    @Test
    public void timeButtonsShowAndPlayTheirPhrases() {
        // Time screen, ids 151 to 178: weekdays first, then months, then other time words. Clip
        // names drop diacritics; for example, Ḽavhuvhili plays lavhuvhili and Ṱhafamuhe plays
        // thafamuhe.
        checkScreen(R.id.imageView8, TimeActivity.class, "Time",
                "151|Sondaha|sondaha",
                "152|Musumbuluwo|musumbuluwo",
                "153|Ḽavhuvhili|lavhuvhili",
                "154|Ḽavhuraru|lavhuraru",
                "155|Ḽavhuna|lavhuna",
                "156|Ḽavhutanu|lavhutanu",
                "157|Mugivhela|mugivhela",
                "158|Phando|phando",
                "159|Luhuhi|luhuhi",
                "160|Ṱhafamuhe|thafamuhe",
                "161|Lambamai|lambamai",
                "162|Shudunthule|shudunthule",
                "163|Fulwi|fulwi",
                "164|Fulwana|fulwana",
                "165|Ṱhangule|thangule",
                "166|Khuvumedzi|khuvumedzi",
                "167|Tshimedzi|tshimedzi",
                "168|Ḽara|lara",
                "169|Nyendavhusiku|nyendavhusiku",
                "170|Ṋamusi|namusi",
                "171|Mulovha|mulovha",
                "172|Matshelo|matshelo",
                "173|Mbamatshelo|mbamatshelo",
                "174|Vhusiku vhuno|vhusikuvhuno",
                "175|Zwino|zwino",
                "176|Nanwaha|nanwaha",
                "177|Nwaha udaho|nwahaudaho",
                "178|Mahola|mahola");
    }

    @Test
    public void numbersButtonsShowAndPlayTheirPhrases() {
        // Numbers screen, ids 181 to 200, twenty buttons and twenty players.
        checkScreen(R.id.imageView9, NumbersActivity.class, "Numbers",
                "181|Nthihi|nthihi",
                "182|Mbili|mbili",
                "183|Raru|raru",
                "184|Iṋa|ina",
                "185|Ṱhanu|thanu",
                "186|Rathi|rathi",
                "187|Sumbe|sumbe",
                "188|Malo|malo",
                "189|Ṱahe|tahe",
                "190|Fumi|fumi",
                "191|Fumithihi|fumithihi",
                "192|Fumimbili|fumimbili",
                "193|Fumiraru|fumiraru",
                "194|Fumiiṋa|fumiina",
                "195|Fumiṱhanu|fumithanu",
                "196|Fumirathi|fumirathi",
                "197|Fumisumbe|fumisumbe",
                "198|Fumimalo|fumimalo",
                "199|Fumiṱahe|fumitahe",
                "200|Fumbili|fumbili");
    }

    @Test
    public void colourButtonsShowAndPlayTheirPhrases() {
        // Colour screen, the smallest set, with ids 201 to 206.
        checkScreen(R.id.imageView10, ColourActivity.class, "Colour",
                "201|Tshena|tshena",
                "202|Ntsu|ntsu",
                "203|Tsuku|tsuku",
                "204|Lutombo|lutombo",
                "205|Thophi|thophi",
                "206|Dala|dala");
    }

    @Test
    public void upArrowOfEveryScreenLeadsToTheMenu() {
        // AboutActivity is checked alongside the nine topic screens. These screens are built
        // directly, without going through the menu or supplying an intent.
        Class<?>[] screens = {GreetingsActivity.class, ConversationActivity.class, Love.class, Family.class,
                FoodActivity.class, DirectionActivity.class, TimeActivity.class, NumbersActivity.class,
                ColourActivity.class, AboutActivity.class};
        for (Class<?> screen : screens) {
            AppCompatActivity activity =
                    (AppCompatActivity) Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // clickMenuItem with android.R.id.home simulates the up arrow and returns whether the
            // activity handled it; the screen's class name is the failure message.
            assertTrue(screen.getName(), shadowOf(activity).clickMenuItem(android.R.id.home));
            // getSupportParentActivityIntent gives the parent the activity reports, so this checks
            // the declared parent rather than any activity started by the click.
            assertEquals(MenuActivity.class.getName(),
                    activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
