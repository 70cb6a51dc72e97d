/*
 * Renders one static content layout; onCreate inflates it and then sets that layout's
 * toolbar_kontent view as the support action bar that shows the screen title.
 */
package com.solravex.beutyisis.besare;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class FungsiLingkungan extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fungsi_keluarga_fungsi_lingkungan);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);
    }
}
