/*
 * Shows one fixed content screen: onCreate inflates its layout, then installs that layout's
 * toolbar_kontent view as the support action bar, so the toolbar carries the activity's title.
 */
package com.solravex.beutyisis.besare;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class FungsiAgama extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fungsi_keluarga_fungsi_agama);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);
    }
}
