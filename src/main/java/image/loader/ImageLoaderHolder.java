/*
 * Keeps a static ImageLoader slot that stays null until assigned.
 */
package image.loader;

public final class ImageLoaderHolder {

    public static final ImageLoaderHolder instance = new ImageLoaderHolder();

    public static ImageLoader loader;
}
