/*
 * Loads each font from the app's assets once and keeps it in a static map keyed by asset path.
 */
package com.garraro.wallpaperdraw.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {
    private static final HashMap<String, Typeface> CACHE = new HashMap<>();

    public static Typeface getTypeface(String path, Context context, int style) {
        Typeface typeface = CACHE.get(path);
        if (typeface == null) {
            // Reads the font file from assets, then makes a variant with the requested style
            // flags.
            typeface = Typeface.create(Typeface.createFromAsset(context.getAssets(), path), style);
            CACHE.put(path, typeface);
        }
        return typeface;
    }
}
