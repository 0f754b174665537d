package audio;

/** The volume shown by a volume note item; the item composables hand it on to the grid or column item. */
public class Volume {
}
