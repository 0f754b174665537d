package listmodel;

/** How a list screen lays its items out (the list animates between styles); the stand-in lays nothing out. */
public interface ListStyle {
}
