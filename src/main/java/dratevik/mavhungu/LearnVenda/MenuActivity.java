/*
 * Serves as the topic menu, where nine images and ten text views each open another screen with an
 * explicit Intent. onCreate inflates the layout, starts the Mobile Ads SDK initialization and
 * loads the banner, then looks up the views and attaches one click listener to each. Each image
 * and the text view with the same number open the same screen, so imageView4 and textView4 both
 * start Love. textView12 opens AboutActivity and has no image counterpart. The menu keeps no state
 * between taps: each listener only builds and starts an Intent.
 */
package dratevik.mavhungu.LearnVenda;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The nineteen view fields are set once in onCreate and read only where their listeners are
 * attached; the listeners themselves never touch them.
 */
public class MenuActivity extends AppCompatActivity {

    //image buttons
    private ImageView ImgGreetings;
    private ImageView ImgConversation;
    private ImageView ImgLove;
    private ImageView ImgFamily;
    private ImageView ImgFood;
    private ImageView ImgDirection;
    private ImageView ImgTime;
    private ImageView ImgNumbers;
    private ImageView ImgColour;

    //textButtons
    private TextView TextGreetings;
    private TextView TextConversation;
    private TextView TextLove;
    private TextView TextFamily;
    private TextView TextFood;
    private TextView TextDirection;
    private TextView TextTime;
    private TextView TextNumbers;
    private TextView TextColour;
    private TextView TextAbout;


    /**
     * The lint suppression silences the check that each looked-up id exists in the inflated
     * layout, so such a mismatch would show only when the null view is first used.
     */
    @SuppressLint("MissingInflatedId")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; until it runs the activity has no content
        // view to search.
        setContentView(R.layout.activity_menu);

        // Initialization runs asynchronously and the empty callback ignores its status; the banner
        // below is requested straight away without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The request is built with the builder's defaults and no extra parameters, and the result
        // of the load is not observed here.
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Image ids run from imageView2 to imageView10 in the same order as the fields, so
        // imageView2 is Greetings and imageView10 is Colour. Reordering the layout requires
        // keeping these pairs in step.
        ImgGreetings = findViewById(R.id.imageView2);
        ImgConversation = findViewById(R.id.imageView3);
        ImgLove = findViewById(R.id.imageView4);
        ImgFamily = findViewById(R.id.imageView5);
        ImgFood = findViewById(R.id.imageView6);
        ImgDirection = findViewById(R.id.imageView7);
        ImgTime = findViewById(R.id.imageView8);
        ImgNumbers = findViewById(R.id.imageView9);
        ImgColour = findViewById(R.id.imageView10);

        // The text ids reuse the image numbers 2 to 10 for the same topics; About alone uses
        // textView12, and textView11 is not looked up here.
        TextGreetings = findViewById(R.id.textView2);
        TextConversation = findViewById(R.id.textView3);
        TextLove = findViewById(R.id.textView4);
        TextFamily = findViewById(R.id.textView5);
        TextFood = findViewById(R.id.textView6);
        TextDirection = findViewById(R.id.textView7);
        TextTime = findViewById(R.id.textView8);
        TextNumbers = findViewById(R.id.textView9);
        TextColour = findViewById(R.id.textView10);
        TextAbout = findViewById(R.id.textView12);

        ImgGreetings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getBaseContext() only supplies the package for the explicit component, and the
                // Intent carries no extras, so the target screen receives nothing from the menu.
                Intent intent = new Intent(getBaseContext(), GreetingsActivity.class);
                startActivity(intent);
            }
        });

        ImgConversation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), ConversationActivity.class);
                startActivity(intent);
            }
        });

        ImgLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), Love.class);
                startActivity(intent);
            }
        });

        ImgFamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), Family.class);
                startActivity(intent);
            }
        });

        ImgFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), FoodActivity.class);
                startActivity(intent);
            }
        });

        ImgDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), DirectionActivity.class);
                startActivity(intent);
            }
        });

        ImgTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), TimeActivity.class);
                startActivity(intent);
            }
        });

        ImgNumbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), NumbersActivity.class);
                startActivity(intent);
            }
        });

        ImgColour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), ColourActivity.class);
                startActivity(intent);
            }
        });


        // TEXT BUTTONS


        TextGreetings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text listeners repeat the image listeners target for target, so a new topic
                // needs both its image listener and its text listener pointing at the same
                // activity class.
                Intent intent = new Intent(getBaseContext(), GreetingsActivity.class);
                startActivity(intent);
            }
        });

        TextConversation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), ConversationActivity.class);
                startActivity(intent);
            }
        });

        TextLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), Love.class);
                startActivity(intent);
            }
        });

        TextFamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), Family.class);
                startActivity(intent);
            }
        });

        TextFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), FoodActivity.class);
                startActivity(intent);
            }
        });

        TextDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), DirectionActivity.class);
                startActivity(intent);
            }
        });

        TextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), TimeActivity.class);
                startActivity(intent);
            }
        });

        TextNumbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), NumbersActivity.class);
                startActivity(intent);
            }
        });

        TextColour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), ColourActivity.class);
                startActivity(intent);
            }
        });

        TextAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // About is reachable only through this text view, because no image field opens it.
                Intent intent = new Intent(getBaseContext(), AboutActivity.class);
                startActivity(intent);
            }
        });


    }
}
