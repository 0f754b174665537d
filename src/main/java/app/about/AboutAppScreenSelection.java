/*
 * Holds six callback values for the about screen's actions in final fields, and builds equality,
 * hash code and text form from all six in declaration order.
 */
package app.about;

import N8.k_2;

/**
 * User interaction callbacks for the about-app screen.
 */
public final class AboutAppScreenSelection {

    public final M8.a_2 onGithub;

    public final M8.a_2 onChangelog;

    public final M8.a_2 onPrivacyPolicy;

    public final M8.a_2 onTermsAndConditions;

    public final M8.a_2 onProvideFeedback;

    public final M8.a_2 onReset;

    /**
     * Each argument is passed to k_2.f together with its own parameter name before any field is
     * assigned, and each is stored exactly as given.
     */
    public AboutAppScreenSelection(M8.a_2 onGithub, M8.a_2 onChangelog, M8.a_2 onPrivacyPolicy, M8.a_2 onTermsAndConditions, M8.a_2 onProvideFeedback, M8.a_2 onReset) {
        k_2.f("onGithub", onGithub);
        k_2.f("onChangelog", onChangelog);
        k_2.f("onPrivacyPolicy", onPrivacyPolicy);
        k_2.f("onTermsAndConditions", onTermsAndConditions);
        k_2.f("onProvideFeedback", onProvideFeedback);
        k_2.f("onReset", onReset);
        this.onGithub = onGithub;
        this.onChangelog = onChangelog;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTermsAndConditions = onTermsAndConditions;
        this.onProvideFeedback = onProvideFeedback;
        this.onReset = onReset;
    }

    /**
     * Returns true at once for the same instance; a null or non-matching type fails the instanceof
     * test. Otherwise it compares fields pairwise with k_2.a in declaration order and stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutAppScreenSelection)) {
            return false;
        }
        AboutAppScreenSelection other = (AboutAppScreenSelection) o;
        M8.a_2 otherOnGithub = other.onGithub;
        if (!k_2.a(this.onGithub, otherOnGithub)) {
            return false;
        }
        if (!k_2.a(this.onChangelog, other.onChangelog)) {
            return false;
        }
        if (!k_2.a(this.onPrivacyPolicy, other.onPrivacyPolicy)) {
            return false;
        }
        if (!k_2.a(this.onTermsAndConditions, other.onTermsAndConditions)) {
            return false;
        }
        if (!k_2.a(this.onProvideFeedback, other.onProvideFeedback)) {
            return false;
        }
        if (!k_2.a(this.onReset, other.onReset)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates ((((g*31+c)*31+p)*31+t)*31+f)*31+r, with int overflow wrapping. If all six hash
     * to 1, the result is 31^5+31^4+31^3+31^2+31+1 = 29583456. A null field throws
     * NullPointerException here because hashCode is called on it directly.
     */
    @Override
    public final int hashCode() {
        int hash = this.onGithub.hashCode() * 31;
        int hash1 = (this.onChangelog.hashCode() + hash) * 31;
        int hash2 = (this.onPrivacyPolicy.hashCode() + hash1) * 31;
        int hash3 = (this.onTermsAndConditions.hashCode() + hash2) * 31;
        int hash4 = (this.onProvideFeedback.hashCode() + hash3) * 31;
        return this.onReset.hashCode() + hash4;
    }

    /**
     * Lists every field by name, in declaration order, using each value's own string form.
     */
    @Override
    public final String toString() {
        return "AboutAppScreenSelection(onGithub=" + this.onGithub + ", onChangelog=" + this.onChangelog + ", onPrivacyPolicy=" + this.onPrivacyPolicy + ", onTermsAndConditions=" + this.onTermsAndConditions + ", onProvideFeedback=" + this.onProvideFeedback + ", onReset=" + this.onReset + ")";
    }
}
