/*
 * Declares the plus_theme wallpaper service again in this package, adding no behaviour of its own.
 */
package jp.co.evbelio.android.plus_pastel_colour_mix;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
