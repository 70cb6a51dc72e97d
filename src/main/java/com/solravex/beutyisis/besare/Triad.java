/*
 * Menu screen that inflates its layout, installs its toolbar as the action bar, then wires three
 * row views so that each tap starts its own detail activity. Every Intent is explicit and carries
 * no extras, so the targets rely only on their own layouts. This activity stays on the back stack,
 * so Back from a detail screen returns here.
 */
package com.solravex.beutyisis.besare;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

public class Triad extends AppCompatActivity{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById lookups below search only
        // this view tree.
        setContentView(R.layout.triad);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_kontent);
        setSupportActionBar(toolbar);


        RelativeLayout seksualitas = (RelativeLayout)findViewById(R.id.seksualitas);
        RelativeLayout napza = (RelativeLayout)findViewById(R.id.napza);
        RelativeLayout hiv = (RelativeLayout)findViewById(R.id.hiv);

        seksualitas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Triad.this,TriadSeksualitas.class));
            }
        });
        napza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Triad.this,TriadNapza.class));
            }
        });
        hiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Triad.this,TriadHiv.class));
            }
        });
    }

}
