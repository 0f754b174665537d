package app.sessions;

/**
 * One running process of this app: its pid, importance and name, and whether it is the app's
 * default process (its name equals the application's process name).
 */
public final class RunningProcess {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public RunningProcess(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunningProcess)) {
            return false;
        }
        RunningProcess that = (RunningProcess) other;
        return pid == that.pid && importance == that.importance && isDefaultProcess == that.isDefaultProcess
                && java.util.Objects.equals(processName, that.processName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pid, importance, processName, isDefaultProcess);
    }

    @Override
    public String toString() {
        return "RunningProcess(pid=" + pid + ", importance=" + importance + ", processName=" + processName
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
