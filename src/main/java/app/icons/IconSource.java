package app.icons;

/** An icon that an info card shows, as the painter the composition draws it with. */
public interface IconSource {
    Object painter(P.Composer composer);
}
