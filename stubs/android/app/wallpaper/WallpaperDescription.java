// Empty stand-in for an API 36 class that Robolectric's wallpaper shadow names: without it,
// WallpaperManager's first use under SDK 35 throws NoClassDefFoundError.
package android.app.wallpaper;

public class WallpaperDescription {
}
