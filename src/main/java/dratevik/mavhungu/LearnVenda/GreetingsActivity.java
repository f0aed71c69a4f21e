/*
 * Plays recorded Tshivenḓa greeting phrases. Each of fifteen buttons is paired with one preloaded
 * MediaPlayer built from a raw audio resource. onCreate inflates the layout, sets up the action
 * bar, starts a banner ad load and looks up the buttons. It then creates all players up front,
 * hands them to a lifecycle observer, and wires each button so a tap writes its phrase onto the
 * button and starts its player. Buttons and players are matched by number, so the button with id
 * grebutton5 shows "No vuwa hani?" and plays novuwahani.
 */
package dratevik.mavhungu.LearnVenda;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The fifteen button fields are assigned once in onCreate and read again only from the click
 * listeners, which reach them through the enclosing instance.
 */
public class GreetingsActivity extends AppCompatActivity {

    //button
    private Button Grebutton1;
    private Button Grebutton2;
    private Button Grebutton3;
    private Button Grebutton4;
    private Button Grebutton5;
    private Button Grebutton6;
    private Button Grebutton7;
    private Button Grebutton8;
    private Button Grebutton9;
    private Button Grebutton10;
    private Button Grebutton11;
    private Button Grebutton12;
    private Button Grebutton13;
    private Button Grebutton14;
    private Button Grebutton15;


    /**
     * Each call builds a fresh set of players and listeners, and nothing carries over between
     * calls. The lint suppression silences the check that the looked-up ids exist in the inflated
     * layout.
     */
    @SuppressLint("MissingInflatedId")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which search only the
        // current content view; without it they return null and the later setOnClickListener calls
        // fail.
        setContentView(R.layout.activity_greetings);

        getSupportActionBar().setTitle("Greetings");

        // Shows the up affordance in the action bar; this class adds no handler of its own for it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The banner request is fired and not awaited, and nothing below depends on it, so the
        // buttons are usable whether or not an ad loads.
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        Grebutton1 = findViewById(R.id.grebutton1);
        Grebutton2 = findViewById(R.id.grebutton2);
        Grebutton3 = findViewById(R.id.grebutton3);
        Grebutton4 = findViewById(R.id.grebutton4);
        Grebutton5 = findViewById(R.id.grebutton5);
        Grebutton6 = findViewById(R.id.grebutton6);
        Grebutton7 = findViewById(R.id.grebutton7);
        Grebutton8 = findViewById(R.id.grebutton8);
        Grebutton9 = findViewById(R.id.grebutton9);
        Grebutton10 = findViewById(R.id.grebutton10);
        Grebutton11 = findViewById(R.id.grebutton11);
        Grebutton12 = findViewById(R.id.grebutton12);
        Grebutton13 = findViewById(R.id.grebutton13);
        Grebutton14 = findViewById(R.id.grebutton14);
        Grebutton15 = findViewById(R.id.grebutton15);


        // All fifteen players are created eagerly, each preparing its clip, so a tap plays without
        // a prepare delay but every clip stays loaded while the screen exists. The locals are
        // never reassigned, which keeps them effectively final so the anonymous listeners can
        // capture them.
        MediaPlayer voice1 = MediaPlayer.create(this, R.raw.hurini);
        MediaPlayer voice2 = MediaPlayer.create(this, R.raw.ndimatsheloni);
        MediaPlayer voice3 = MediaPlayer.create(this, R.raw.ndimasiari);
        MediaPlayer voice4 = MediaPlayer.create(this, R.raw.ndimadekwana);
        MediaPlayer voice5 = MediaPlayer.create(this, R.raw.novuwahani);
        MediaPlayer voice6 = MediaPlayer.create(this, R.raw.ndovuwazwavhudi);
        MediaPlayer voice7 = MediaPlayer.create(this, R.raw.dzinalanundinnyi);
        MediaPlayer voice8 = MediaPlayer.create(this, R.raw.dzinalangandi);
        MediaPlayer voice9 = MediaPlayer.create(this, R.raw.ndidonivhonangamurahu);
        MediaPlayer voice10 = MediaPlayer.create(this, R.raw.ndizwone);
        MediaPlayer voice11 = MediaPlayer.create(this, R.raw.nidithogomele);
        MediaPlayer voice12 = MediaPlayer.create(this, R.raw.vhaakonauambatshikhuwa);
        MediaPlayer voice13 = MediaPlayer.create(this, R.raw.ndibva);
        MediaPlayer voice14 = MediaPlayer.create(this, R.raw.ninaminwahamingana);
        MediaPlayer voice15 = MediaPlayer.create(this, R.raw.athikoniuambatshivenda);
        // The observer is registered on this activity's lifecycle and receives the players in the
        // same order as the buttons; a player added to the screen must also be passed here to
        // reach it.
        getLifecycle().addObserver(new VoiceReleaser(voice1, voice2, voice3, voice4, voice5, voice6,
                voice7, voice8, voice9, voice10, voice11, voice12, voice13, voice14, voice15));


        Grebutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is replaced with the phrase on the first tap and set to the same text
                // on later taps; the text shown before that comes from the layout. A tap while the
                // clip is still playing does not restart it, and a tap after it ends plays it
                // again from the start.
                Grebutton1.setText("Hurini");
                voice1.start();
            }
        });

        Grebutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton2.setText("Ndi matsheloni");
                voice2.start();
            }
        });

        Grebutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton3.setText("Ndi masiari");
                voice3.start();
            }
        });

        Grebutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton4.setText("Ndi madekwana");
                voice4.start();
            }
        });

        Grebutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton5.setText("No vuwa hani?");
                voice5.start();
            }
        });

        Grebutton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton6.setText("Ndo vuwa zwavhudi");
                voice6.start();
            }
        });

        Grebutton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton7.setText("Dzina lanu ndi nnyi?");
                voice7.start();
            }
        });

        Grebutton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton8.setText("Dzina langa ndi...");
                voice8.start();
            }
        });

        Grebutton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton9.setText("Ndi do nivhona nga murahu");
                voice9.start();
            }
        });

        Grebutton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton10.setText("Ndi zwone");
                voice10.start();
            }
        });

        Grebutton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This label and the last one contain the letter ḓ, so the source must be compiled
                // as UTF-8 for the text to display as written.
                Grebutton11.setText("Ni ḓi thogomele");
                voice11.start();
            }
        });

        Grebutton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton12.setText("Vha a kona u amba tshikhuwa");
                voice12.start();
            }
        });

        Grebutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton13.setText("Ndi bva...");
                voice13.start();
            }
        });

        Grebutton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton14.setText("Nina minwaha mingana");
                voice14.start();
            }
        });

        Grebutton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton15.setText("A thi koni u amba Tshivenḓa");
                voice15.start();
            }
        });

    }
}
