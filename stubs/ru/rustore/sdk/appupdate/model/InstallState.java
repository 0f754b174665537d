// Stand-in: ru.rustore.sdk.appupdate.model.InstallState (download progress and install status that the
// RuStore app broadcasts), read from a broadcast's extras by Companion.
package ru.rustore.sdk.appupdate.model;

import android.os.Bundle;
import java.util.Objects;

public final class InstallState {
    public static final Companion Companion = new Companion();
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    private final int installStatus;
    private final int installErrorCode;
    private final String packageName;

    public InstallState(long bytesDownloaded, long totalBytesToDownload, int installStatus, int installErrorCode, String packageName) {
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installStatus = installStatus;
        this.installErrorCode = installErrorCode;
        this.packageName = packageName;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    public long getTotalBytesToDownload() {
        return totalBytesToDownload;
    }

    /** 0 unknown, 1 downloaded, 2 downloading, 3 failed, 5 pending. */
    public int getInstallStatus() {
        return installStatus;
    }

    public int getInstallErrorCode() {
        return installErrorCode;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InstallState)) {
            return false;
        }
        InstallState state = (InstallState) other;
        return bytesDownloaded == state.bytesDownloaded && totalBytesToDownload == state.totalBytesToDownload
                && installStatus == state.installStatus && installErrorCode == state.installErrorCode
                && Objects.equals(packageName, state.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bytesDownloaded, totalBytesToDownload, installStatus, installErrorCode, packageName);
    }

    @Override
    public String toString() {
        return "InstallState(bytesDownloaded=" + bytesDownloaded + ", totalBytesToDownload=" + totalBytesToDownload
                + ", installStatus=" + installStatus + ", installErrorCode=" + installErrorCode + ", packageName=" + packageName + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /** The state in a broadcast's extras; null when they carry no install status. */
        public InstallState of$sdk_public_appupdate_release(Bundle extras) {
            if (!extras.containsKey("installStatus")) {
                return null;
            }
            return new InstallState(extras.getLong("bytesDownloaded"), extras.getLong("totalBytesToDownload"),
                    extras.getInt("installStatus"), extras.getInt("installErrorCode"), extras.getString("packageName"));
        }
    }
}
