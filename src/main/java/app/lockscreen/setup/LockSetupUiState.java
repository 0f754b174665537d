/*
 * Immutable value pairing a required SecurityState with an optional LockType. Equality, hashCode
 * and toString are all derived from these two fields.
 */
package app.lockscreen.setup;

import app.model.LockType;

import security.SecurityState;

import support.Checks;

public final class LockSetupUiState {
    public final SecurityState securityState;
    public final LockType lockScreenType;

    public LockSetupUiState(SecurityState securityState, LockType lockScreenType) {
        // securityState must be present, but lockScreenType may be null.
        Checks.checkParameter("securityState", securityState);
        this.securityState = securityState;
        this.lockScreenType = lockScreenType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockSetupUiState)) {
            return false;
        }
        LockSetupUiState other = (LockSetupUiState) o;
        SecurityState otherSecurityState = other.securityState;
        // Distinct instances with equal fields compare equal, including when both lockScreenType
        // values are null.
        if (!Checks.areEqual(this.securityState, otherSecurityState)) {
            return false;
        }
        if (!Checks.areEqual(lockScreenType, other.lockScreenType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 times the securityState hash plus the lockScreenType hash (0 when null). Hashes 2 and 5
        // give 67.
        return securityState.hashCode() * 31 + (lockScreenType == null ? 0 : lockScreenType.hashCode());
    }

    @Override
    public final String toString() {
        return "LockSetupUiState(securityState=" + securityState + ", newLockScreenType=" + lockScreenType + ")";
    }
}
