/*
 * Static versions of three provider callbacks that do nothing; each takes the
 * LocationListenerCompat instance first.
 */
package app.location;

import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

public final class LocationListenerDefaults {
  public static void onProviderDisabled(LocationListenerCompat locationListenerCompat, String provider) {
  }

  public static void onProviderEnabled(LocationListenerCompat locationListenerCompat, String provider) {
  }

  public static void onStatusChanged(LocationListenerCompat locationListenerCompat, String provider, int status, Bundle extras) {
  }
}
