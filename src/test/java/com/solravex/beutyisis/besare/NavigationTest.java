/*
 * Robolectric tests that open each menu activity, click its tiles in order and check which
 * activity each click starts, then build every topic screen and check where its title appears. The
 * five menu tests all go through assertOpens, which pairs entries[i] with targets[i] by position,
 * so both arrays must have the same order and targets at least as many items. Each activity is
 * built fresh per call or loop pass, so no state carries between checks.
 */
package com.solravex.beutyisis.besare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each menu as the launcher and its tiles do, and each topic screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Clicks each entry of the menu and checks the declared screen that it starts. */
    private static void assertOpens(Class<? extends Activity> menu, int[] entries, Class<?>... targets) {
        // setup() takes the activity through create, start and resume, so the layout and its click
        // listeners exist before any click.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < entries.length; i++) {
            // A missing id makes findViewById return null and this call throw. A tile without a
            // listener starts nothing, so the next line yields null and the check fails there.
            activity.findViewById(entries[i]).performClick();
            // Each call takes one intent from the queue of started activities, so one click must
            // start exactly one activity or later entries are compared against the wrong intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(targets[i].getName(), started.getComponent().getClassName());
            // resolveActivity returns null when no declared activity matches the explicit
            // component, which turns a screen missing from the manifest into a named failure.
            assertNotNull(targets[i].getName() + " is not declared",
                    activity.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void mainActivityOpensTheFiveSections() {
        // Pairing is positional: R.id.imageView2, the third id, must start FungsiKeluarga, the
        // third class.
        assertOpens(MainActivity.class,
                new int[] {R.id.life_skill, R.id.imageView, R.id.imageView2, R.id.imageView3, R.id.genre},
                LifeSkills.class, Triad.class, FungsiKeluarga.class, PUP.class, Genre.class);
    }

    @Test
    public void genreOpensItsTopics() {
        // R.id.pengertian is also used by PUP below; ids are looked up only in the built menu's
        // own layout, so the reuse does not clash.
        assertOpens(Genre.class, new int[] {R.id.pengertian, R.id.tujuan, R.id.sasaran, R.id.sejarah},
                GenrePengertian.class, GenreTujuan.class, GenreSasaran.class, GenreSejarah.class);
    }

    @Test
    public void lifeSkillsOpensItsTopics() {
        // The fourth id and the fourth class have differently worded names; only position links
        // them.
        assertOpens(LifeSkills.class,
                new int[] {R.id.keterampilan_fisik, R.id.keterampilan_emosional, R.id.keterampilan_kejujuran,
                        R.id.keterampilan_menghadapi_kesulitan, R.id.keterampilan_mental, R.id.keterampilan_spiritual},
                KeterampilanFisik.class, KeterampilanEmosional.class, KeterampilanKejujuran.class,
                KeterampilanMenghadapiMasalah.class, KeterampilanMental.class, KeterampilanSpiritual.class);
    }

    @Test
    public void triadOpensItsTopics() {
        assertOpens(Triad.class, new int[] {R.id.seksualitas, R.id.napza, R.id.hiv},
                TriadSeksualitas.class, TriadNapza.class, TriadHiv.class);
    }

    @Test
    public void fungsiKeluargaOpensItsTopics() {
        assertOpens(FungsiKeluarga.class,
                new int[] {R.id.fungsi_agama, R.id.fungsi_sosial_budaya, R.id.fungsi_cinta_dan_kasih_sayang,
                        R.id.fungsi_perlindungan, R.id.fungsi_reproduksi, R.id.fungsi_sosialisasi_dan_pendidikan,
                        R.id.fungsi_ekonomi, R.id.fungsi_lingkungan},
                FungsiAgama.class, FungsiSosialDanBudaya.class, FungsiCintaDanKasihSayang.class,
                FungsiPerlindungan.class, FungsiReproduksi.class, FungsiSosialisasiDanPendidikan.class,
                FungsiEkonomi.class, FungsiLingkungan.class);
    }

    @Test
    public void pupOpensItsTopics() {
        assertOpens(PUP.class, new int[] {R.id.pengertian, R.id.bagan, R.id.alasan},
                PupPengertian.class, PupBagan.class, PupAlasan.class);
    }

    @Test
    public void eachTopicScreenShowsItsOwnTitle() {
        // Each row holds an activity class and the string resource of its expected title, typed
        // Object so one array holds both, which forces the casts below.
        Object[][] screens = {
                {GenrePengertian.class, R.string.genre_pengertian}, {GenreTujuan.class, R.string.genre_tujuan},
                {GenreSasaran.class, R.string.genre_sasaran}, {GenreSejarah.class, R.string.genre_sejarah},
                {KeterampilanFisik.class, R.string.keterampilan_fisik},
                {KeterampilanEmosional.class, R.string.keterampilan_emosional},
                {KeterampilanKejujuran.class, R.string.keterampilan_kejujuran},
                {KeterampilanMenghadapiMasalah.class, R.string.keterampilan_menghadapi_masalah},
                {KeterampilanMental.class, R.string.keterampilan_mental},
                {KeterampilanSpiritual.class, R.string.keterampilan_spiritual},
                {TriadSeksualitas.class, R.string.triad_seksualitas}, {TriadNapza.class, R.string.triad_napza},
                {TriadHiv.class, R.string.triad_hiv},
                {FungsiAgama.class, R.string.fungsi_agama},
                {FungsiSosialDanBudaya.class, R.string.fungsi_sosial_dan_budaya},
                {FungsiCintaDanKasihSayang.class, R.string.fungsi_cinta_dan_kasih_sayang},
                {FungsiPerlindungan.class, R.string.fungsi_perlindungan},
                {FungsiReproduksi.class, R.string.fungsi_reproduksi},
                {FungsiSosialisasiDanPendidikan.class, R.string.fungsi_sosialisasi_dan_pendidikan},
                {FungsiEkonomi.class, R.string.fungsi_ekonomi}, {FungsiLingkungan.class, R.string.fungsi_lingkungan},
                {PupPengertian.class, R.string.pup_pengertian}, {PupBagan.class, R.string.pup_bagan},
                {PupAlasan.class, R.string.pup_alasan},
        };
        for (Object[] screen : screens) {
            // A row whose class is not an AppCompatActivity fails at this assignment with
            // ClassCastException.
            @SuppressWarnings("unchecked")
            AppCompatActivity activity =
                    Robolectric.buildActivity((Class<AppCompatActivity>) screen[0]).setup().get();
            String title = activity.getString((Integer) screen[1]);
            // A screen with no support action bar skips the bar check and is judged only on its
            // heading.
            ActionBar bar = activity.getSupportActionBar();
            if (bar != null) {
                assertEquals(title, bar.getTitle());
            }
            ArrayList<View> headings = new ArrayList<>();
            // The search covers the whole decor view, so the toolbar's own title view is found
            // along with the content.
            activity.getWindow().getDecorView().findViewsWithText(headings, title, View.FIND_VIEWS_WITH_TEXT);
            // Dropping views whose parent is a Toolbar leaves only headings inside the content.
            headings.removeIf(view -> view.getParent() instanceof Toolbar);
            // Exactly one is required: zero means the layout lacks the heading, two means it
            // repeats it.
            assertEquals(screen[0] + " heading", 1, headings.size());
        }
    }
}
