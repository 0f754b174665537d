// Stand-in: coil's ImageSource (coil.decode.ImageSource, the source an image is decoded from) under the name the image loader code uses; no member is read here.
package image.loader;

public abstract class ImageSource {
}
