package v6;

/** The note list's look (v6.n_2) under the name the screens' restart block (app.ui.compose.ScreenHost) uses. */
public interface DataSource {
}
