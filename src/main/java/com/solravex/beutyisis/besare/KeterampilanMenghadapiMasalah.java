/*
 * Only inflates a fixed content layout; with no setSupportActionBar call, any action bar shown
 * comes from the activity theme.
 */
package com.solravex.beutyisis.besare;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class KeterampilanMenghadapiMasalah extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.life_skills_keterampilan_menghadapi_masalah);
    }
}
