// Stand-in for the runtime's device position functions (last known position, its postal address),
// written from their caller in this tree (GWDCCImmoViz.fWD_initZRImmeublesViaGPS).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class WDAPIGPS {

    private static Context contexteGeocodeur;
    private static Geocoder geocodeur;

    private WDAPIGPS() {
    }

    /** The device's last known position (GPS, else network, else passive provider); null when there is none. */
    public static Location gpsDernierePosition() {
        LocationManager lm = (LocationManager) WDFenetre.getContexte().getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) return null;
        try {
            for (String fournisseur : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
                Location position = lm.getLastKnownLocation(fournisseur);
                if (position != null) return position;
            }
        } catch (SecurityException e) {
            // no location permission
        }
        return null;
    }

    /** The postal address at the position; null when the look-up finds none or fails. */
    public static Address geoRecupereAdresse(Location position) {
        if (position == null || !Geocoder.isPresent()) return null;
        try {
            List<Address> adresses = getGeocodeur().getFromLocation(position.getLatitude(), position.getLongitude(), 1);
            return adresses == null || adresses.isEmpty() ? null : adresses.get(0);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The application's address look-up (made again when the application changes). */
    public static Geocoder getGeocodeur() {
        Context app = WDFenetre.getContexte().getApplicationContext();
        if (geocodeur == null || contexteGeocodeur != app) {
            geocodeur = new Geocoder(app, Locale.FRANCE);
            contexteGeocodeur = app;
        }
        return geocodeur;
    }
}
