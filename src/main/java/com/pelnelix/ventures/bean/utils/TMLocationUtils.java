/*
 * Picks the newest last-known fix among the enabled providers without requesting a new one, then
 * reverse-geocodes it to one address. A missing permission, no fix, no geocoder or a geocoder I/O
 * error each yield the empty TMLocation instead of an exception.
 */
package com.pelnelix.ventures.bean.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;

/**
 * The device's last known place as city, district and street (empty where unknown). Blocks:
 * call it off the main thread.
 */
public class TMLocationUtils {

    public static TMLocation getLocation(Context context) {
        TMLocation result = new TMLocation();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        try {
            // getProviders(true) lists only enabled providers; a GPS fix at time 1000 and a
            // network fix at time 2000 leave the network fix.
            for (String provider : manager.getProviders(true)) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) {
                    last = l;
                }
            }
        } catch (SecurityException e) {
            // Without location permission the empty result is returned.
            return result;
        }
        if (last == null || !Geocoder.isPresent()) {
            return result;
        }
        try {
            // Asks for at most one address; this call can go over the network, which is why the
            // method blocks.
            List<Address> found = new Geocoder(context).getFromLocation(last.getLatitude(), last.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address a = found.get(0);
                AddressComponent c = result.addressComponent;
                // Fields that Android leaves null become "", so the getters never return null.
                c.city = a.getLocality() != null ? a.getLocality() : "";
                c.district = a.getSubLocality() != null ? a.getSubLocality() : "";
                c.street = a.getThoroughfare() != null ? a.getThoroughfare() : "";
            }
        } catch (IOException ignored) {
        }
        return result;
    }

    public static class TMLocation {
        private final AddressComponent addressComponent = new AddressComponent();

        public AddressComponent getAddressComponent() {
            return addressComponent;
        }
    }

    public static class AddressComponent {
        private String city = "";
        private String district = "";
        private String street = "";

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getStreet() {
            return street;
        }
    }
}
