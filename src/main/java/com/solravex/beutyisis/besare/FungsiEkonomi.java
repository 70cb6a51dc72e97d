/*
 * Shows a single content layout with no interaction; onCreate inflates it and then installs the
 * layout's toolbar_kontent view as the action bar in place of a theme bar.
 */
package com.solravex.beutyisis.besare;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class FungsiEkonomi extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fungsi_keluarga_fungsi_ekonomi);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);
    }
}
