/*
 * Menu screen offering six tiles, each opening one content activity. onCreate inflates the layout,
 * installs toolbar_kontent as the action bar, looks up six RelativeLayout tiles by id and gives
 * each a listener that starts its target with an explicit Intent. Nothing is passed to the targets
 * and no state is kept. This activity is never finished, so back from any target returns here.
 */
package com.solravex.beutyisis.besare;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

public class LifeSkills extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.life_skills);
        // The toolbar can be found only after setContentView; two of the screens opened below
        // install no toolbar of their own.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);

        // Each cast assumes the life_skills layout holds the id as a RelativeLayout; a missing id
        // gives null and a NullPointerException at its setOnClickListener call.
        RelativeLayout keterampilan_fisik = (RelativeLayout) findViewById(R.id.keterampilan_fisik);
        RelativeLayout keterampilan_emosional = (RelativeLayout) findViewById(R.id.keterampilan_emosional);
        RelativeLayout keterampilan_kejujuran = (RelativeLayout) findViewById(R.id.keterampilan_kejujuran);
        // The id and variable say menghadapi_kesulitan, the target class
        // KeterampilanMenghadapiMasalah. A search for one name will not find the other.
        RelativeLayout keterampilan_menghadapi_kesulitan = (RelativeLayout) findViewById(R.id.keterampilan_menghadapi_kesulitan);
        RelativeLayout keterampilan_mental = (RelativeLayout) findViewById(R.id.keterampilan_mental);
        RelativeLayout keterampilan_spiritual = (RelativeLayout) findViewById(R.id.keterampilan_spiritual);

        keterampilan_fisik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LifeSkills.this supplies the Context, since plain this here is the anonymous
                // listener; every tap starts the target again, with no guard against repeated
                // taps.
                startActivity(new Intent(LifeSkills.this, KeterampilanFisik.class));
            }
        });

        keterampilan_emosional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LifeSkills.this, KeterampilanEmosional.class));
            }
        });

        keterampilan_kejujuran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LifeSkills.this, KeterampilanKejujuran.class));
            }
        });

        keterampilan_menghadapi_kesulitan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LifeSkills.this, KeterampilanMenghadapiMasalah.class));
            }
        });

        keterampilan_mental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LifeSkills.this, KeterampilanMental.class));
            }
        });

        keterampilan_spiritual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each target class must be declared in the app manifest, or startActivity throws
                // ActivityNotFoundException when that tile is tapped.
                startActivity(new Intent(LifeSkills.this, KeterampilanSpiritual.class));
            }
        });
    }
}
