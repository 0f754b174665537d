package E6;

/** The notes search screen's state (E6.h) under the name its restart block (app.ui.compose.ScreenHost) uses. */
public interface DetailScreen {
}
