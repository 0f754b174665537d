package checklist;

/** Runs an import that the import dialog picked: option 0 imports from a file, 1 from a backup. */
public interface ImportController {
    void importFrom(int option, Object state);
}
