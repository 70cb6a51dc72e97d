/*
 * Menu screen with four tiles, each opening one content activity through an explicit Intent.
 * onCreate inflates the layout, looks up the four RelativeLayout tiles by id and attaches a click
 * listener to each; no state or extras are passed. Unlike the other menus, it installs no toolbar,
 * so any action bar comes from the activity theme.
 */
package com.solravex.beutyisis.besare;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class Genre extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.genre);

        // The casts assume each id is a RelativeLayout in the genre layout; a missing id returns
        // null and then throws at setOnClickListener.
        RelativeLayout pengertian = (RelativeLayout) findViewById(R.id.pengertian);
        RelativeLayout tujuan = (RelativeLayout) findViewById(R.id.tujuan);
        RelativeLayout sasaran = (RelativeLayout) findViewById(R.id.sasaran);
        RelativeLayout sejarah = (RelativeLayout) findViewById(R.id.sejarah);

        pengertian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Genre.this gives the Context for the explicit Intent, because plain this inside
                // the listener refers to the anonymous class.
                startActivity(new Intent(Genre.this, GenrePengertian.class));
            }
        });

        tujuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Genre.this, GenreTujuan.class));
            }
        });

        sasaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Genre.this, GenreSasaran.class));
            }
        });

        sejarah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Genre.this, GenreSejarah.class));
            }
        });
    }
}
