/*
 * Shows a screen of twenty buttons, and tapping one writes a fixed label onto that button and
 * plays its matching bundled audio clip. onCreate does all the work in one pass: it inflates the
 * layout, sets up the action bar, requests a banner ad and binds the buttons by id. It then
 * creates one MediaPlayer per button, registers them all with a VoiceReleaser on the activity
 * lifecycle and attaches one click listener per button. Buttons, ids, players and labels are
 * paired only by their shared number suffix, 181 to 200, so all four must stay in step when one is
 * added or moved.
 */
package dratevik.mavhungu.LearnVenda;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NumbersActivity extends AppCompatActivity {
    /**
     * The buttons are fields so that each anonymous listener can reach its own button through the
     * enclosing activity. They stay null until onCreate binds them, and nothing outside onCreate
     * and its listeners reads them.
     */
    private Button Grebutton181,Grebutton182,Grebutton183,Grebutton184,Grebutton185,Grebutton186,Grebutton187,Grebutton188,Grebutton189,Grebutton190;
    private Button Grebutton191,Grebutton192,Grebutton193,Grebutton194,Grebutton195,Grebutton196,Grebutton197,Grebutton198,Grebutton199,Grebutton200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or every lookup would
        // return null.
        setContentView(R.layout.activity_numbers);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // this line and the next depend on a theme that does.
        getSupportActionBar().setTitle("Numbers");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The layout must hold a view with id adView. The request carries no extra settings, and
        // loadAd returns at once while the ad loads in the background.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each field is bound to the view whose id carries the same number. If an id is absent
        // from activity_numbers, the field stays null and its setOnClickListener call below
        // throws.
        Grebutton181 = findViewById(R.id.grebutton181);
        Grebutton182 = findViewById(R.id.grebutton182);
        Grebutton183 = findViewById(R.id.grebutton183);
        Grebutton184 = findViewById(R.id.grebutton184);
        Grebutton185 = findViewById(R.id.grebutton185);
        Grebutton186 = findViewById(R.id.grebutton186);
        Grebutton187 = findViewById(R.id.grebutton187);
        Grebutton188 = findViewById(R.id.grebutton188);
        Grebutton189 = findViewById(R.id.grebutton189);
        Grebutton190 = findViewById(R.id.grebutton190);

        Grebutton191 = findViewById(R.id.grebutton191);
        Grebutton192 = findViewById(R.id.grebutton192);
        Grebutton193 = findViewById(R.id.grebutton193);
        Grebutton194 = findViewById(R.id.grebutton194);
        Grebutton195 = findViewById(R.id.grebutton195);
        Grebutton196 = findViewById(R.id.grebutton196);
        Grebutton197 = findViewById(R.id.grebutton197);
        Grebutton198 = findViewById(R.id.grebutton198);
        Grebutton199 = findViewById(R.id.grebutton199);
        Grebutton200 = findViewById(R.id.grebutton200);



        // All twenty players are created up front in onCreate, held by the click listeners and
        // released on destroy. MediaPlayer.create returns null if a clip cannot be prepared, and
        // the matching start() would then throw.
        final MediaPlayer voice181 = MediaPlayer.create(this, R.raw.nthihi);
        final MediaPlayer voice182 = MediaPlayer.create(this, R.raw.mbili);
        final MediaPlayer voice183 = MediaPlayer.create(this, R.raw.raru);
        final MediaPlayer voice184 = MediaPlayer.create(this, R.raw.ina);
        final MediaPlayer voice185 = MediaPlayer.create(this, R.raw.thanu);
        final MediaPlayer voice186 = MediaPlayer.create(this, R.raw.rathi);
        final MediaPlayer voice187 = MediaPlayer.create(this, R.raw.sumbe);
        final MediaPlayer voice188 = MediaPlayer.create(this, R.raw.malo);
        final MediaPlayer voice189 = MediaPlayer.create(this, R.raw.tahe);
        final MediaPlayer voice190 = MediaPlayer.create(this, R.raw.fumi);
        // From here the clips line up with buttons 191 to 200, and the resource name is the only
        // link between a player and the label its button shows.
        final MediaPlayer voice191 = MediaPlayer.create(this, R.raw.fumithihi);
        final MediaPlayer voice192 = MediaPlayer.create(this, R.raw.fumimbili);
        final MediaPlayer voice193 = MediaPlayer.create(this, R.raw.fumiraru);
        final MediaPlayer voice194 = MediaPlayer.create(this, R.raw.fumiina);
        final MediaPlayer voice195 = MediaPlayer.create(this, R.raw.fumithanu);
        final MediaPlayer voice196 = MediaPlayer.create(this, R.raw.fumirathi);
        final MediaPlayer voice197 = MediaPlayer.create(this, R.raw.fumisumbe);
        final MediaPlayer voice198 = MediaPlayer.create(this, R.raw.fumimalo);
        final MediaPlayer voice199 = MediaPlayer.create(this, R.raw.fumitahe);
        final MediaPlayer voice200 = MediaPlayer.create(this, R.raw.fumbili);
        // Every player goes to one VoiceReleaser added as a lifecycle observer, so it receives
        // this activity's lifecycle events. A player created above but left out of this list is
        // not passed to it.
        getLifecycle().addObserver(new VoiceReleaser(voice181, voice182, voice183, voice184,
                voice185, voice186, voice187, voice188, voice189, voice190, voice191, voice192,
                voice193, voice194, voice195, voice196, voice197, voice198, voice199, voice200));


        // Each listener takes the same two steps in this order: it writes the label onto its
        // button, then starts its own player. Labels are written only on tap, so until the first
        // tap a button shows whatever text the layout gives it.
        Grebutton181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton181.setText("Nthihi");
                // start() has no effect on a player that is already playing and restarts one that
                // has finished, so repeated taps on one button never overlap its clip.
                voice181.start();
            }
        });


        Grebutton182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton182.setText("Mbili");
                voice182.start();
            }
        });


        Grebutton183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton183.setText("Raru");
                voice183.start();
            }
        });


        Grebutton184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: tapping Grebutton184 sets its text to "Iṋa" and starts voice184, which
                // was created from R.raw.ina. The label has non-ASCII letters, so the source must
                // be compiled as UTF-8 for them to appear as written.
                Grebutton184.setText("Iṋa");
                voice184.start();
            }
        });


        Grebutton185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button owns a separate player, so tapping this one while another clip is
                // playing leaves both sounding together.
                Grebutton185.setText("Ṱhanu");
                voice185.start();
            }
        });


        Grebutton186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton186.setText("Rathi");
                voice186.start();
            }
        });


        Grebutton187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton187.setText("Sumbe");
                voice187.start();
            }
        });


        Grebutton188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton188.setText("Malo");
                voice188.start();
            }
        });


        Grebutton189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton189.setText("Ṱahe");
                voice189.start();
            }
        });


        Grebutton190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton190.setText("Fumi");
                voice190.start();
            }
        });


        Grebutton191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton191.setText("Fumithihi");
                voice191.start();
            }
        });


        Grebutton192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton192.setText("Fumimbili");
                voice192.start();
            }
        });


        Grebutton193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton193.setText("Fumiraru");
                voice193.start();
            }
        });


        Grebutton194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton194.setText("Fumiiṋa");
                voice194.start();
            }
        });


        Grebutton195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton195.setText("Fumiṱhanu");
                voice195.start();
            }
        });


        Grebutton196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton196.setText("Fumirathi");
                voice196.start();
            }
        });


        Grebutton197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton197.setText("Fumisumbe");
                voice197.start();
            }
        });


        Grebutton198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton198.setText("Fumimalo");
                voice198.start();
            }
        });


        Grebutton199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton199.setText("Fumiṱahe");
                voice199.start();
            }
        });


        Grebutton200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding another button would take all four parts: a field, a matching id in the
                // layout, a player included in the VoiceReleaser list and a listener like this
                // one.
                Grebutton200.setText("Fumbili");
                voice200.start();
            }
        });



    }
}
