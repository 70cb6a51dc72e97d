/*
 * Detail screen that inflates one fixed layout and then installs that layout's toolbar as the
 * action bar; it keeps no state and handles no input.
 */
package com.solravex.beutyisis.besare;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class TriadSeksualitas extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.triad_seksualitas);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);
    }
}
