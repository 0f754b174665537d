package labelstate;

import java.util.Objects;

/**
 * The user asked to create a label with this name. The name is passed as typed; the duplicate
 * check before it compares the trimmed name.
 */
public final class CreateLabel {
    public final String name;

    public CreateLabel(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreateLabel && Objects.equals(name, ((CreateLabel) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "CreateLabel(name=" + name + ")";
    }
}
