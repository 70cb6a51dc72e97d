/*
 * Shows one fixed layout, with no toolbar or listeners; the content is set in onPostCreate, after
 * onCreate and onStart.
 */
package com.solravex.beutyisis.besare;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class PupPengertian extends AppCompatActivity{
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setContentView(R.layout.pup_pengertian);
    }
}
