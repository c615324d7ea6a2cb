/*
 * Checks that the GPS building search replaces the buildings list with the buildings found at the
 * device's address. The test signs in and opens the visits menu's building-choice window. It then
 * plants a last-known GPS fix on the application's LocationManager shadow and a geocoder answer on
 * the shadow of WDAPIGPS.getGeocodeur(). Both shadows must be set before the button is clicked,
 * because the click reads them. The result is read from the project singleton's buildings list,
 * not from the choice window.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_ImmoViz;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Choix_Immeuble;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** "Via GPS" in the buildings list and in the choice of a building to visit: the buildings at the device's address replace the list. */
@RunWith(RobolectricTestRunner.class)
public class GPSTest {

    @Test
    public void theGpsButtonListsTheBuildingAtTheDevicesAddress() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) EvenementsTest.accueil("marie.durand@syndic.example", "visite2024");
        GWDFFEN_Visite_Choix_Immeuble choix = (GWDFFEN_Visite_Choix_Immeuble) EvenementsTest.menu(accueil, accueil.mWD__Menu.mWD_OPT_Visites);
        Location position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(45.7676);
        position.setLongitude(4.8270);
        // The fix is registered as the GPS provider's last known location, so the click gets a
        // position at once without waiting for location updates.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
        Address adresse = new Address(Locale.FRANCE);
        adresse.setSubThoroughfare("2");
        adresse.setThoroughfare("Quai Saint-Vincent");
        adresse.setPostalCode("69001");
        adresse.setLocality("Lyon");
        // Every reverse-geocoding call now answers this single address, whatever the coordinates;
        // the expected list holds only IM003, so this address is what selects it.
        shadowOf(WDAPIGPS.getGeocodeur()).setFromLocation(List.of(adresse));

        choix.mWD_SC_SansNom1.mWD_BTN_RECHERCHE_IMMEUBLE_VIA_GPS.getVueCourante().performClick();
        // The click's handling posts work to the main looper; idling runs it before the list is
        // read.
        ShadowLooper.idleMainLooper();

        assertEquals("IM003 / Quai Ouest\n", EvenementsTest.lignes(GWDPImmoVisite.getInstance().getFiListeImmeubles().mWD_ZR_IMMEUBLES, "ATT_CODEIM", "ATT_LIBIM"));
    }
}
