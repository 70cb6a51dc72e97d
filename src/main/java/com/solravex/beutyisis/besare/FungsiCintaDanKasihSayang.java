/*
 * Displays a read-only content screen: after inflating its own layout it finds the toolbar_kontent
 * view there and hands it to setSupportActionBar, so that toolbar acts as the activity's action
 * bar.
 */
package com.solravex.beutyisis.besare;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class FungsiCintaDanKasihSayang extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fungsi_keluarga_fungsi_cinta_dan_kasih_sayang);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);
    }
}
