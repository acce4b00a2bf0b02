/*
 * Hands the framework a new, unsubclassed engine on every request, adding no drawing or event
 * handling of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/** The shared wallpaper service, with the framework's plain engine. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
