/*
 * Inflates a fixed content layout and sets its toolbar_kontent view as the action bar; the missing
 * @Nullable on savedInstanceState changes nothing at runtime.
 */
package com.solravex.beutyisis.besare;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class KeterampilanFisik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.life_skills_keterampilan_fisik);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);
    }
}
