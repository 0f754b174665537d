// Stand-in: Crashlytics' AutoValue implementation of the rollouts state, under the name the encoders use.
package diagnostics.encoding;

import java.util.List;

public final class AssignmentsData extends AssignmentsModel {
    public final List assignments;

    public AssignmentsData(List assignments) {
        this.assignments = assignments;
    }
}
