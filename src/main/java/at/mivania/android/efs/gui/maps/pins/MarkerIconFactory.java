package at.mivania.android.efs.gui.maps.pins;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.android.efs.R;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.model.CountedItem;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.util.map.model.MapItem;

/**
 * Fabrikklasse für die {@link Drawable}s für verschiedene Markertypen.
 */
public final class MarkerIconFactory
  {

  // *** Öffentliche Methoden ***

  /**
   * Erzeugung des Icons für eine Karten-Markierung.
   * @param marker {@link MapItem}, der den Marker repräsentiert.
   * @param context {@link Context} für die Ressourcenverwaltung und Zugriffe auf Standard-Werte.
   * @return Das endgültige {@link Drawable} für den Marker.
   */
  public static Drawable createIcon (MapItem marker, Context context)
    {
    // Clusters are recognised by type; every other item is cast to ChargeStation and must be one.
    if (marker instanceof CountedItem)
       {
       CountedItem counted = (CountedItem)marker;
       int count = counted.getCount();
       // Cluster colour by count: 100 and above red-orange, 50 to 99 orange, below 50 light blue.
       int color =                      (count >= 100) ? 0xFFFF4500  // Color.rgb(255,  69,   0)
                 :                      (count >=  50) ? 0xFFFFA500  // Color.rgb(255, 165,   0)
                 :                                       0xFF00BFFF; // Color.rgb( 0,  191, 255)
       ClusterIconDrawable cluster = new ClusterIconDrawable(context, count, color);
       // The cluster icon is square, 42.6667 times density on each side.
       return cluster.setSize(cluster.density * 42.6667f, cluster.density * 42.6667f);
       } // if (CountedItem)
     else
       {
       // Bestimmen der größten Ladeleistung.
       double maxPower = 0.0d;
       // Maximum power over all connectors. With no connectors, or none above 0, it stays 0 and
       // the pin is green.
       for (ChargerGroup connector : ((ChargeStation)marker).connectors)
          {
          double power = connector.getPower();
          if (power > maxPower)
             {
             maxPower = power;
             } // if (power)
          } // for (connector)
       // Thresholds are inclusive, so exactly 22.0 gives orange and 43.0 gives red.
       if      (maxPower >= 43.0d) return AppCompatResources.getDrawable(context, R.drawable.pin_red_3);
       else if (maxPower >= 22.0d) return AppCompatResources.getDrawable(context, R.drawable.pin_orange_3);
       else if (maxPower >= 11.0d) return AppCompatResources.getDrawable(context, R.drawable.pin_yellow_3);
       else                        return AppCompatResources.getDrawable(context, R.drawable.pin_green_3);
       } // else [if (CountedItem)]
    } // createIcon(.)

  } // final class MarkerIconFactory
