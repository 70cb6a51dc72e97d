/*
 * Menu screen that inflates its layout, installs that layout's toolbar as the action bar, and
 * wires three row views so that tapping one starts a separate detail activity. No state passes
 * between the screens: each tap builds an explicit Intent with no extras, so the target shows only
 * its own fixed layout, and this menu stays underneath for Back.
 */
package com.solravex.beutyisis.besare;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

public class PUP extends AppCompatActivity{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search only the view
        // tree this line inflates.
        setContentView(R.layout.pup);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);

        RelativeLayout pengertian = (RelativeLayout)findViewById(R.id.pengertian);
        RelativeLayout bagan = (RelativeLayout)findViewById(R.id.bagan);
        RelativeLayout alasan = (RelativeLayout)findViewById(R.id.alasan);

        pengertian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PUP.this,PupPengertian.class));
            }
        });
        bagan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PUP.this,PupBagan.class));
            }
        });
        alasan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PUP.this,PupAlasan.class));
            }
        });
    }
}
