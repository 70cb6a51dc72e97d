/*
 * Static content screen: it inflates its layout, then passes the toolbar_kontent view found inside
 * that layout to setSupportActionBar so it serves as the action bar.
 */
package com.solravex.beutyisis.besare;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class FungsiPerlindungan extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fungsi_keluarga_fungsi_perlindungan);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);
    }
}
