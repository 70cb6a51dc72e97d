/*
 * Home screen that fans out to five sections. onCreate inflates activity_main, installs its
 * toolbar as the action bar, looks up five tappable views by id and gives each a listener that
 * starts one section activity with an explicit Intent. No data is passed and no state is kept, so
 * each section starts fresh. The listeners are independent, so their order does not matter.
 */
package com.solravex.beutyisis.besare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Unlike the content screens, which use toolbar_kontent, this layout's toolbar id is
        // toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        RelativeLayout lyt_life_skills = (RelativeLayout) findViewById(R.id.life_skill);
        // The ids imageView, imageView2 and imageView3 refer to RelativeLayout containers, not
        // images, so the cast must match the view type in activity_main or it throws
        // ClassCastException.
        RelativeLayout lyt_triad = (RelativeLayout) findViewById(R.id.imageView);
        RelativeLayout lyt_fungsi_keluarga = (RelativeLayout) findViewById(R.id.imageView2);
        RelativeLayout lyt_pup = (RelativeLayout) findViewById(R.id.imageView3);
        // This tile is cast to ImageView, unlike the others, so it must stay an ImageView in the
        // layout; a null lookup would throw at setOnClickListener.
        ImageView lyt_genre = (ImageView) findViewById(R.id.genre);

        lyt_genre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because inside the anonymous listener plain this
                // refers to the listener, not a Context.
                startActivity(new Intent(MainActivity.this, Genre.class));
            }
        });

        lyt_life_skills.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, LifeSkills.class));
            }
        });

        lyt_triad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Triad.class));
            }
        });

        lyt_fungsi_keluarga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, FungsiKeluarga.class));
            }
        });

        lyt_pup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PUP.class));
            }
        });

    }
}
