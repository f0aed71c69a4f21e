/*
 * Builds a phrasebook screen of forty buttons, each tied to one spoken Venda phrase: tapping a
 * button swaps its label for the written phrase and plays the matching clip. Everything happens in
 * onCreate, in a fixed order: set up the action bar, inflate the layout, request a banner ad, look
 * up the buttons, create one player per clip, register all players with a VoiceReleaser observing
 * the lifecycle, then attach one listener per button. Buttons, players and layout ids share a
 * numeric suffix from 21 to 62 with 25 and 38 absent, and that suffix is the only link between a
 * button and its clip.
 */
package dratevik.mavhungu.LearnVenda;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ConversationActivity extends AppCompatActivity {

       /**
        * One field per button, kept so each listener can call setText on its own button; each is
        * set once in onCreate and never reassigned. The suffixes must match the layout ids and the
        * voice locals. Adding a phrase therefore means adding a field, a lookup, a player, an
        * observer argument and a listener that all share one number.
        */
       private Button Grebutton21, Grebutton22, Grebutton23, Grebutton24,
            Grebutton26, Grebutton27, Grebutton28, Grebutton29, Grebutton30, Grebutton31, Grebutton32,
            Grebutton33, Grebutton34, Grebutton35, Grebutton36, Grebutton37, Grebutton39, Grebutton40, Grebutton41, Grebutton42, Grebutton43, Grebutton44,
            Grebutton45, Grebutton46, Grebutton47, Grebutton48, Grebutton49, Grebutton50, Grebutton51, Grebutton52,
            Grebutton53, Grebutton54, Grebutton55, Grebutton56, Grebutton57, Grebutton58, Grebutton59,
            Grebutton60, Grebutton61, Grebutton62;



    /**
     * Runs the whole setup in one pass. Nothing is stored beyond the button fields; the players
     * live only as captured locals and inside the lifecycle observer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns the bar supplied by the activity theme. The title is fixed
        // text, and the next call shows the up arrow beside it.
        getSupportActionBar().setTitle("Conversation");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The layout is inflated before any findViewById, since every lookup below searches this
        // view tree; without it each lookup would find nothing.
        setContentView(R.layout.activity_conversation);


        // The banner view comes from the layout and gets a default AdRequest with no extra
        // options. loadAd starts the request and returns without waiting for an ad to arrive.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Lookups follow the field numbering: grebutton21 through grebutton62 without 25 and 38,
        // forty in all.
        Grebutton21 = findViewById(R.id.grebutton21);
        Grebutton22 = findViewById(R.id.grebutton22);
        Grebutton23 = findViewById(R.id.grebutton23);
        Grebutton24 = findViewById(R.id.grebutton24);
        Grebutton26 = findViewById(R.id.grebutton26);
        Grebutton27 = findViewById(R.id.grebutton27);
        Grebutton28 = findViewById(R.id.grebutton28);
        Grebutton29 = findViewById(R.id.grebutton29);
        Grebutton30 = findViewById(R.id.grebutton30);
        Grebutton31 = findViewById(R.id.grebutton31);
        Grebutton32 = findViewById(R.id.grebutton32);
        Grebutton33 = findViewById(R.id.grebutton33);
        Grebutton34 = findViewById(R.id.grebutton34);
        Grebutton35 = findViewById(R.id.grebutton35);
        Grebutton36 = findViewById(R.id.grebutton36);
        Grebutton37 = findViewById(R.id.grebutton37);
        Grebutton39 = findViewById(R.id.grebutton39);
        Grebutton40 = findViewById(R.id.grebutton40);
        Grebutton41 = findViewById(R.id.grebutton41);
        Grebutton42 = findViewById(R.id.grebutton42);
        Grebutton43 = findViewById(R.id.grebutton43);
        Grebutton44 = findViewById(R.id.grebutton44);
        Grebutton45 = findViewById(R.id.grebutton45);
        Grebutton46 = findViewById(R.id.grebutton46);
        Grebutton47 = findViewById(R.id.grebutton47);
        Grebutton48 = findViewById(R.id.grebutton48);
        Grebutton49 = findViewById(R.id.grebutton49);
        Grebutton50 = findViewById(R.id.grebutton50);
        Grebutton51 = findViewById(R.id.grebutton51);
        Grebutton52 = findViewById(R.id.grebutton52);
        Grebutton53 = findViewById(R.id.grebutton53);
        Grebutton54 = findViewById(R.id.grebutton54);
        Grebutton55 = findViewById(R.id.grebutton55);
        Grebutton56 = findViewById(R.id.grebutton56);
        Grebutton57 = findViewById(R.id.grebutton57);
        Grebutton58 = findViewById(R.id.grebutton58);
        Grebutton59 = findViewById(R.id.grebutton59);
        Grebutton60 = findViewById(R.id.grebutton60);
        Grebutton61 = findViewById(R.id.grebutton61);
        Grebutton62 = findViewById(R.id.grebutton62);


        // MediaPlayer.create both loads and prepares each raw clip, which is why the listeners
        // call start() directly. All forty players are created up front, so every clip is ready
        // before the first tap. The locals are final because the anonymous listeners below capture
        // them.
        final MediaPlayer voice21 = MediaPlayer.create(this, R.raw.ehe);
        final MediaPlayer voice22 = MediaPlayer.create(this, R.raw.hai);
        final MediaPlayer voice23 = MediaPlayer.create(this, R.raw.hukhoufhisa);
        final MediaPlayer voice24 = MediaPlayer.create(this, R.raw.hukhourothola);
        final MediaPlayer voice26 = MediaPlayer.create(this, R.raw.ndinandala);
        final MediaPlayer voice27 = MediaPlayer.create(this, R.raw.ndinadora);
        final MediaPlayer voice28 = MediaPlayer.create(this, R.raw.ndoneta);
        final MediaPlayer voice29 = MediaPlayer.create(this, R.raw.ndikhoulwala);
        final MediaPlayer voice30 = MediaPlayer.create(this, R.raw.ndikhoutodamushumo);
        final MediaPlayer voice31 = MediaPlayer.create(this, R.raw.nikhouzwifha);
        final MediaPlayer voice32 = MediaPlayer.create(this, R.raw.nikhoupfesesa);
        final MediaPlayer voice33 = MediaPlayer.create(this, R.raw.ndikhoupfesesa);
        final MediaPlayer voice34 = MediaPlayer.create(this, R.raw.ndolivhuwa);
        final MediaPlayer voice35 = MediaPlayer.create(this, R.raw.ndikhouhumbela);
        final MediaPlayer voice36 = MediaPlayer.create(this, R.raw.ndikhouhumbelapfarelo);
        final MediaPlayer voice37 = MediaPlayer.create(this, R.raw.zwoluga);
        final MediaPlayer voice39 = MediaPlayer.create(this, R.raw.athidivhi);
        final MediaPlayer voice40 = MediaPlayer.create(this, R.raw.thizwitakaleli);
        final MediaPlayer voice41 = MediaPlayer.create(this, R.raw.ndiazwitakalela);
        final MediaPlayer voice42 = MediaPlayer.create(this, R.raw.vhotanganedzwa);
        final MediaPlayer voice43 = MediaPlayer.create(this, R.raw.ndiazwipfesesa);
        final MediaPlayer voice44 = MediaPlayer.create(this, R.raw.ndikhoutoda);
        final MediaPlayer voice45 = MediaPlayer.create(this, R.raw.ninavhutanzi);
        final MediaPlayer voice46 = MediaPlayer.create(this, R.raw.zwiambamini);
        final MediaPlayer voice47 = MediaPlayer.create(this, R.raw.haindolivhuwa);
        final MediaPlayer voice48 = MediaPlayer.create(this, R.raw.haihezwizwokhakhea);
        final MediaPlayer voice49 = MediaPlayer.create(this, R.raw.ahunathaidzo);
        final MediaPlayer voice50 = MediaPlayer.create(this, R.raw.thuso);
        final MediaPlayer voice51 = MediaPlayer.create(this, R.raw.nnyi);
        final MediaPlayer voice52 = MediaPlayer.create(this, R.raw.mini);
        final MediaPlayer voice53 = MediaPlayer.create(this, R.raw.ndizwingana);
        final MediaPlayer voice54 = MediaPlayer.create(this, R.raw.ndivhugai);
        final MediaPlayer voice55 = MediaPlayer.create(this, R.raw.hani);
        final MediaPlayer voice56 = MediaPlayer.create(this, R.raw.tshifhio);
        final MediaPlayer voice57 = MediaPlayer.create(this, R.raw.gai);
        final MediaPlayer voice58 = MediaPlayer.create(this, R.raw.lini);
        final MediaPlayer voice59 = MediaPlayer.create(this, R.raw.ngani);
        final MediaPlayer voice60 = MediaPlayer.create(this, R.raw.etshindimini);
        final MediaPlayer voice61 = MediaPlayer.create(this, R.raw.oyundinnyi);
        final MediaPlayer voice62 = MediaPlayer.create(this, R.raw.nikhouitamini);
        // The observer receives exactly the forty players created above, in suffix order. A player
        // left out of this list would still play but would not reach the observer. Registering
        // after creation means the observer never sees a partly built set.
        getLifecycle().addObserver(new VoiceReleaser(voice21, voice22, voice23, voice24, voice26,
                voice27, voice28, voice29, voice30, voice31, voice32, voice33, voice34, voice35,
                voice36, voice37, voice39, voice40, voice41, voice42, voice43, voice44, voice45,
                voice46, voice47, voice48, voice49, voice50, voice51, voice52, voice53, voice54,
                voice55, voice56, voice57, voice58, voice59, voice60, voice61, voice62));



        // Every listener follows one pattern: set the button's own label to the written phrase,
        // then start its clip. The label change stays, so a tapped button keeps showing the phrase
        // afterwards. Tapping again just rewrites the same text.
        Grebutton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton21.setText("Ee");
                // Players are independent, so tapping a second button while a clip is still
                // playing starts the second clip alongside the first rather than stopping it.
                voice21.start();
            }
        });
        Grebutton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton22.setText("Hai");
                // A tap during playback leaves the clip running uninterrupted. A tap after it has
                // finished plays it again from the beginning, because start() restarts a completed
                // player.
                voice22.start();
            }
        });
        Grebutton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton23.setText("Hu khou fhisa");
                voice23.start();
            }
        });
        Grebutton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton24.setText("Hu khou rothola");
                voice24.start();
            }
        });
        // Numbering jumps from 24 to 26 here; no button, player or resource is paired with 25.
        Grebutton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton26.setText("Ndi na n\u1e13ala");
                voice26.start();
            }
        });
        Grebutton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton27.setText("Ndi na \u1e13ora");
                voice27.start();
            }
        });
        Grebutton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton28.setText("Ndo neta");
                voice28.start();
            }
        });
        Grebutton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton29.setText("Ndi khou lwala");
                voice29.start();
            }
        });
        Grebutton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton30.setText("Ndi khou ṱoḓa mushumo");
                voice30.start();
            }
        });
        Grebutton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton31.setText("Ni khou zwifha");
                voice31.start();
            }
        });
        Grebutton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton32.setText("Ni khou pfesesa?");
                voice32.start();
            }
        });
        Grebutton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton33.setText("Ndi khou pfesesa");
                voice33.start();
            }
        });
        Grebutton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton34.setText("Ndo livhuwa");
                voice34.start();
            }
        });
        Grebutton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton35.setText("Ndi khou humbela");
                voice35.start();
            }
        });
        Grebutton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton36.setText("Ndi khou humbela pfarelo");
                voice36.start();
            }
        });
        Grebutton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton37.setText("Zwoluga");
                voice37.start();
            }
        });
        // Numbering jumps again from 37 to 39, so 38 has no button, player or raw resource.
        Grebutton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton39.setText("A thidivhi");
                voice39.start();
            }
        });
        Grebutton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton40.setText("Thizwi takaleli");
                voice40.start();
            }
        });
        Grebutton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton41.setText("Ndi a zwi takalela");
                voice41.start();
            }
        });
        Grebutton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton42.setText("Vho tanganedzwa");
                voice42.start();
            }
        });
        Grebutton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton43.setText("Ndi a zwi pfesesa");
                voice43.start();
            }
        });
        Grebutton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton44.setText("Ndi khou toda...");
                voice44.start();
            }
        });
        Grebutton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton45.setText("Nina vhutanzi?");
                voice45.start();
            }
        });
        Grebutton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton46.setText("Zwi amba mini?");
                voice46.start();
            }
        });
        Grebutton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Labels starting with Hai use their own clips, haindolivhuwa here and
                // haihezwizwokhakhea next, not the shorter hai clip on button 22; each button owns
                // exactly one player.
                Grebutton47.setText("Hai, ndo livhuwa");
                voice47.start();
            }
        });
        Grebutton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton48.setText("Hai, hezwi zwo khakhea");
                voice48.start();
            }
        });
        Grebutton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton49.setText("A huna thaidzo");
                voice49.start();
            }
        });
        Grebutton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton50.setText("Thuso!");
                voice50.start();
            }
        });
        Grebutton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here on, most labels are short questions ending in a question mark; the
                // mark is only part of the displayed text, and the clip is still chosen solely by
                // the suffix.
                Grebutton51.setText("Nnyi?");
                voice51.start();
            }
        });
        Grebutton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton52.setText("Mini?");
                voice52.start();
            }
        });
        Grebutton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton53.setText("Ndi zwingana?");
                voice53.start();
            }
        });
        Grebutton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton54.setText("Ndi vhugai?");
                voice54.start();
            }
        });
        Grebutton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton55.setText("Hani?");
                voice55.start();
            }
        });
        Grebutton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton56.setText("Tshifhio?");
                voice56.start();
            }
        });
        Grebutton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton57.setText("Gai?");
                voice57.start();
            }
        });
        Grebutton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton58.setText("Lini?");
                voice58.start();
            }
        });
        Grebutton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton59.setText("Ngani?");
                voice59.start();
            }
        });
        Grebutton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares words with the Mini and Nnyi buttons above but plays its own clip,
                // etshindimini, just as the next button plays oyundinnyi rather than reusing nnyi.
                Grebutton60.setText("Etshi ndi mini?");
                voice60.start();
            }
        });
        Grebutton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton61.setText("Oyu ndi nnyi?");
                voice61.start();
            }
        });
        // Last of the forty listeners; onCreate has no further steps after this registration, so
        // the screen is fully wired once button 62 has its listener.
        Grebutton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Grebutton62.setText("Ni khou ita mini?");
                voice62.start();
            }
        });


    }

}
