/*
 * Shows a screen of twenty-eight buttons, and tapping one writes a fixed label onto that button
 * and plays its matching bundled audio clip. Everything is set up in onCreate, in this order:
 * layout, action bar, banner ad, button lookup, one MediaPlayer per button, registration of all
 * players with a VoiceReleaser on the activity lifecycle, and last the click listeners. Between
 * taps, the only state kept is the button fields and the players captured by the listeners. Each
 * button, id, clip and label is matched purely by number suffix, 151 to 178, so all four must move
 * together.
 */
package dratevik.mavhungu.LearnVenda;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TimeActivity extends AppCompatActivity {
    /**
     * Three rows of fields, 151 to 178, hold the buttons so that each anonymous listener can reach
     * its own button through the enclosing activity. They stay null until onCreate binds them.
     */
    private Button Grebutton151,Grebutton152,Grebutton153,Grebutton154,Grebutton155,Grebutton156,Grebutton157,Grebutton158,Grebutton159,Grebutton160;
    private Button Grebutton161,Grebutton162,Grebutton163,Grebutton164,Grebutton165,Grebutton166,Grebutton167,Grebutton168,Grebutton169,Grebutton170;
    /**
     * This last row holds eight buttons, not ten, which is why the players and listeners below
     * stop at 178.
     */
    private Button Grebutton171,Grebutton172,Grebutton173,Grebutton174,Grebutton175,Grebutton176,Grebutton177,Grebutton178;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before everything else here, because skipping super.onCreate makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating activity_time first is what lets every findViewById below find its view, since
        // before it each lookup would return null.
        setContentView(R.layout.activity_time);
        // Both action bar calls assume the theme provides an action bar, since getSupportActionBar
        // returns null otherwise.
        getSupportActionBar().setTitle("Time");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This needs a view with id adView in activity_time. The request is built with default
        // settings and the ad arrives asynchronously, so onCreate does not wait for it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The numbering must match the layout ids exactly. A field whose id is not in
        // activity_time stays null, and the later setOnClickListener on it throws
        // NullPointerException.
        Grebutton151 = findViewById(R.id.grebutton151);
        Grebutton152 = findViewById(R.id.grebutton152);
        Grebutton153 = findViewById(R.id.grebutton153);
        Grebutton154 = findViewById(R.id.grebutton154);
        Grebutton155 = findViewById(R.id.grebutton155);
        Grebutton156 = findViewById(R.id.grebutton156);
        Grebutton157 = findViewById(R.id.grebutton157);
        Grebutton158 = findViewById(R.id.grebutton158);
        Grebutton159 = findViewById(R.id.grebutton159);
        Grebutton160 = findViewById(R.id.grebutton160);


        Grebutton161 = findViewById(R.id.grebutton161);
        Grebutton162 = findViewById(R.id.grebutton162);
        Grebutton163 = findViewById(R.id.grebutton163);
        Grebutton164 = findViewById(R.id.grebutton164);
        Grebutton165 = findViewById(R.id.grebutton165);
        Grebutton166 = findViewById(R.id.grebutton166);
        Grebutton167 = findViewById(R.id.grebutton167);
        Grebutton168 = findViewById(R.id.grebutton168);
        Grebutton169 = findViewById(R.id.grebutton169);
        Grebutton170 = findViewById(R.id.grebutton170);

        Grebutton171 = findViewById(R.id.grebutton171);
        Grebutton172 = findViewById(R.id.grebutton172);
        Grebutton173 = findViewById(R.id.grebutton173);
        Grebutton174 = findViewById(R.id.grebutton174);
        Grebutton175 = findViewById(R.id.grebutton175);
        Grebutton176 = findViewById(R.id.grebutton176);
        Grebutton177 = findViewById(R.id.grebutton177);
        Grebutton178 = findViewById(R.id.grebutton178);




        // Twenty-eight MediaPlayer instances are prepared at once, before any tap, and kept alive
        // through the listeners until the screen is destroyed. If create() fails for a clip it
        // returns null, and only that button's tap then crashes.
        final MediaPlayer voice151 = MediaPlayer.create(this, R.raw.sondaha);
        // MediaPlayer.create prepares each clip synchronously, so all twenty-eight preparations
        // run on the main thread before the screen first draws.
        final MediaPlayer voice152 = MediaPlayer.create(this, R.raw.musumbuluwo);
        final MediaPlayer voice153 = MediaPlayer.create(this, R.raw.lavhuvhili);
        final MediaPlayer voice154 = MediaPlayer.create(this, R.raw.lavhuraru);
        final MediaPlayer voice155 = MediaPlayer.create(this, R.raw.lavhuna);
        final MediaPlayer voice156 = MediaPlayer.create(this, R.raw.lavhutanu);
        final MediaPlayer voice157 = MediaPlayer.create(this, R.raw.mugivhela);
        final MediaPlayer voice158 = MediaPlayer.create(this, R.raw.phando);
        final MediaPlayer voice159 = MediaPlayer.create(this, R.raw.luhuhi);
        final MediaPlayer voice160 = MediaPlayer.create(this, R.raw.thafamuhe);
        final MediaPlayer voice161 = MediaPlayer.create(this, R.raw.lambamai);
        final MediaPlayer voice162 = MediaPlayer.create(this, R.raw.shudunthule);
        final MediaPlayer voice163 = MediaPlayer.create(this, R.raw.fulwi);
        final MediaPlayer voice164 = MediaPlayer.create(this, R.raw.fulwana);
        final MediaPlayer voice165 = MediaPlayer.create(this, R.raw.thangule);
        final MediaPlayer voice166 = MediaPlayer.create(this, R.raw.khuvumedzi);
        final MediaPlayer voice167 = MediaPlayer.create(this, R.raw.tshimedzi);
        final MediaPlayer voice168 = MediaPlayer.create(this, R.raw.lara);
        final MediaPlayer voice169 = MediaPlayer.create(this, R.raw.nyendavhusiku);
        final MediaPlayer voice170 = MediaPlayer.create(this, R.raw.namusi);
        final MediaPlayer voice171 = MediaPlayer.create(this, R.raw.mulovha);
        final MediaPlayer voice172 = MediaPlayer.create(this, R.raw.matshelo);
        final MediaPlayer voice173 = MediaPlayer.create(this, R.raw.mbamatshelo);
        final MediaPlayer voice174 = MediaPlayer.create(this, R.raw.vhusikuvhuno);
        final MediaPlayer voice175 = MediaPlayer.create(this, R.raw.zwino);
        final MediaPlayer voice176 = MediaPlayer.create(this, R.raw.nanwaha);
        final MediaPlayer voice177 = MediaPlayer.create(this, R.raw.nwahaudaho);
        final MediaPlayer voice178 = MediaPlayer.create(this, R.raw.mahola);
        // Every player is passed to a single VoiceReleaser registered on this activity's
        // lifecycle, which lets it receive the activity's lifecycle events. A new player must also
        // be added to this list to be passed to it.
        getLifecycle().addObserver(new VoiceReleaser(voice151, voice152, voice153, voice154,
                voice155, voice156, voice157, voice158, voice159, voice160, voice161, voice162,
                voice163, voice164, voice165, voice166, voice167, voice168, voice169, voice170,
                voice171, voice172, voice173, voice174, voice175, voice176, voice177, voice178));


        // All twenty-eight listeners share one pattern: set the tapped button's label, then start
        // the player created for the same number. The label only appears after a tap, and before
        // that the button shows the layout's own text.
        Grebutton151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton151.setText("Sondaha");
                // Calling start() on a player that is still playing has no effect, and on a
                // finished one it plays again from the beginning, so a double tap does not restart
                // the clip midway.
                voice151.start();
            }
        });


        Grebutton152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton152.setText("Musumbuluwo");
                voice152.start();
            }
        });


        Grebutton153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: tapping Grebutton153 sets its text to "Ḽavhuvhili" and starts voice153,
                // built from R.raw.lavhuvhili. The non-ASCII first letter only shows as written if
                // the source is compiled as UTF-8.
                Grebutton153.setText("Ḽavhuvhili");
                voice153.start();
            }
        });


        Grebutton154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton154.setText("Ḽavhuraru");
                voice154.start();
            }
        });


        Grebutton155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton155.setText("Ḽavhuna");
                voice155.start();
            }
        });


        Grebutton156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton156.setText("Ḽavhutanu");
                voice156.start();
            }
        });


        Grebutton157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton157.setText("Mugivhela");
                voice157.start();
            }
        });


        Grebutton158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton158.setText("Phando");
                voice158.start();
            }
        });


        Grebutton159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Different buttons have different players, so a tap here while another clip is
                // sounding plays both at once.
                Grebutton159.setText("Luhuhi");
                voice159.start();
            }
        });


        Grebutton160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton160.setText("Ṱhafamuhe");
                voice160.start();
            }
        });


        Grebutton161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton161.setText("Lambamai");
                voice161.start();
            }
        });


        Grebutton162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton162.setText("Shudunthule");
                voice162.start();
            }
        });


        Grebutton163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton163.setText("Fulwi");
                voice163.start();
            }
        });


        Grebutton164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton164.setText("Fulwana");
                voice164.start();
            }
        });


        Grebutton165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton165.setText("Ṱhangule");
                voice165.start();
            }
        });


        Grebutton166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton166.setText("Khuvumedzi");
                voice166.start();
            }
        });


        Grebutton167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton167.setText("Tshimedzi");
                voice167.start();
            }
        });


        Grebutton168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton168.setText("Ḽara");
                voice168.start();
            }
        });


        Grebutton169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton169.setText("Nyendavhusiku");
                voice169.start();
            }
        });


        Grebutton170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label reaches the button only through this setText. The listener ignores its
                // view parameter, which refers to the same button.
                Grebutton170.setText("Ṋamusi");
                voice170.start();
            }
        });


        Grebutton171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton171.setText("Mulovha");
                voice171.start();
            }
        });


        Grebutton172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton172.setText("Matshelo");
                voice172.start();
            }
        });


        Grebutton173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton173.setText("Mbamatshelo");
                voice173.start();
            }
        });


        Grebutton174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike most labels, this one is two words, while its clip resource vhusikuvhuno
                // has no separator, so a label and its resource name are not always spelled alike.
                Grebutton174.setText("Vhusiku vhuno");
                voice174.start();
            }
        });


        Grebutton175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton175.setText("Zwino");
                voice175.start();
            }
        });


        Grebutton176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Grebutton176.setText("Nanwaha");
                voice176.start();
            }
        });


        Grebutton177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here too the label is two words while the resource is nwahaudaho, so matching a
                // label to its clip means going by the number, not by spelling.
                Grebutton177.setText("Nwaha udaho");
                voice177.start();
            }
        });


        Grebutton178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the twenty-eight pairs. A twenty-ninth button would need a
                // field, a layout id, a player added to the VoiceReleaser list and a listener of
                // this form.
                Grebutton178.setText("Mahola");
                voice178.start();
            }
        });



    }
}
