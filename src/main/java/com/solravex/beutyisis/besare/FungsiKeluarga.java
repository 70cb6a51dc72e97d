/*
 * Menu screen that routes taps to eight content screens. onCreate inflates the layout and installs
 * its toolbar, then looks up eight RelativeLayout tiles by id and gives each a click listener that
 * starts one fixed activity through an explicit Intent. No fields, extras or results pass between
 * this screen and its targets, so each target depends only on its own layout. Because this
 * activity never calls finish, pressing back in a target returns to this menu.
 */
package com.solravex.beutyisis.besare;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

public class FungsiKeluarga extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fungsi_keluarga);

        // The lookup must follow setContentView, since before it there is no view hierarchy and
        // findViewById returns null.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);

        // Each cast assumes the layout declares the id on a RelativeLayout; a missing id yields
        // null and a NullPointerException at the setOnClickListener calls below, while a different
        // view type fails here with ClassCastException.
        RelativeLayout fungsi_agama = (RelativeLayout) findViewById(R.id.fungsi_agama);
        RelativeLayout fungsi_sosial_dan_budaya = (RelativeLayout) findViewById(R.id.fungsi_sosial_budaya);
        RelativeLayout fungsi_cinta_dan_kasih_sayang = (RelativeLayout) findViewById(R.id.fungsi_cinta_dan_kasih_sayang);
        RelativeLayout fungsi_perlindungan = (RelativeLayout) findViewById(R.id.fungsi_perlindungan);
        RelativeLayout fungsi_reproduksi = (RelativeLayout) findViewById(R.id.fungsi_reproduksi);
        RelativeLayout fungsi_sosialisasi_dan_pendidikan = (RelativeLayout) findViewById(R.id.fungsi_sosialisasi_dan_pendidikan);
        RelativeLayout fungsi_ekonomi = (RelativeLayout) findViewById(R.id.fungsi_ekonomi);
        RelativeLayout fungsi_lingkungan = (RelativeLayout) findViewById(R.id.fungsi_lingkungan);

        // Inside the anonymous listener, plain this is the listener, so FungsiKeluarga.this
        // supplies the Context the Intent needs; each tap calls startActivity again with no guard
        // against repeated taps.
        fungsi_agama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FungsiKeluarga.this, FungsiAgama.class));
            }
        });

        fungsi_sosial_dan_budaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tile id is fungsi_sosial_budaya and the target's layout is
                // fungsi_keluarga_fungsi_budaya_sosial, so searching by one name will not find the
                // others; this class name is the common link.
                startActivity(new Intent(FungsiKeluarga.this, FungsiSosialDanBudaya.class));
            }
        });

        fungsi_cinta_dan_kasih_sayang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FungsiKeluarga.this, FungsiCintaDanKasihSayang.class));
            }
        });

        fungsi_perlindungan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FungsiKeluarga.this, FungsiPerlindungan.class));
            }
        });

        fungsi_reproduksi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FungsiKeluarga.this, FungsiReproduksi.class));
            }
        });

        fungsi_sosialisasi_dan_pendidikan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FungsiKeluarga.this, FungsiSosialisasiDanPendidikan.class));
            }
        });

        fungsi_ekonomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FungsiKeluarga.this, FungsiEkonomi.class));
            }
        });

        fungsi_lingkungan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every target class started here must be declared in the app manifest, or
                // startActivity throws ActivityNotFoundException when the tile is tapped.
                startActivity(new Intent(FungsiKeluarga.this, FungsiLingkungan.class));
            }
        });

    }
}
