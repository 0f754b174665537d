/*
 * Holds the immutable state of the terms-and-conditions screen: the text, loading and error flags,
 * and an error message. copy builds a changed instance by taking each field from the source whose
 * bit is set in mask. equals, hashCode and toString cover all four fields.
 */
package terms.ui;

import N8.k_2;

import com.google.android.gms.internal.measurement.B2_2;

public final class TermsAndConditionsUiState {

    public final String termsAndConditions;
    public final boolean isLoading;
    public final boolean isError;
    public final String errorMessage;

    /**
     * Both strings go through k_2.f before they are stored.
     */
    public TermsAndConditionsUiState(String termsAndConditions, boolean isLoading, boolean isError, String errorMessage) {
        k_2.f("termsAndConditions", termsAndConditions);
        k_2.f("errorMessage", errorMessage);
        this.termsAndConditions = termsAndConditions;
        this.isLoading = isLoading;
        this.isError = isError;
        this.errorMessage = errorMessage;
    }

    /**
     * A set bit keeps the source's field and ignores the passed value: 1 keeps termsAndConditions,
     * 2 keeps isLoading, 4 keeps isError, 8 keeps errorMessage. For example, mask 13 (1+4+8) with
     * isLoading true returns a copy of the source whose only change is isLoading set to true.
     */
    public static TermsAndConditionsUiState copy(TermsAndConditionsUiState termsAndConditionsUiState, String termsAndConditions, boolean isLoading, boolean isError, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            termsAndConditions = termsAndConditionsUiState.termsAndConditions;
        }
        if ((mask & 2) != 0) {
            isLoading = termsAndConditionsUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            isError = termsAndConditionsUiState.isError;
        }
        if ((mask & 8) != 0) {
            errorMessage = termsAndConditionsUiState.errorMessage;
        }
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0 and no field is read from it.
        termsAndConditionsUiState.getClass();
        k_2.f("termsAndConditions", termsAndConditions);
        k_2.f("errorMessage", errorMessage);
        return new TermsAndConditionsUiState(termsAndConditions, isLoading, isError, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAndConditionsUiState)) {
            return false;
        }
        TermsAndConditionsUiState termsAndConditionsUiState = (TermsAndConditionsUiState) obj;
        // Strings are compared through k_2.a and the flags with !=, so the result is true only
        // when all four fields match.
        String str = termsAndConditionsUiState.termsAndConditions;
        if (!k_2.a(this.termsAndConditions, str)) {
            return false;
        }
        if (this.isLoading != termsAndConditionsUiState.isLoading) {
            return false;
        }
        if (this.isError != termsAndConditionsUiState.isError) {
            return false;
        }
        return k_2.a(this.errorMessage, termsAndConditionsUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields as equals, so equal states give equal hashes: the terms
        // hash times 31 is folded with each flag through B2_2.k, and the errorMessage hash is
        // added last.
        return this.errorMessage.hashCode() + B2_2.k(B2_2.k((this.termsAndConditions.hashCode() * 31)
                ,31, this.isLoading), 31, this.isError);
    }

    @Override
    public final String toString() {
        String str = this.errorMessage;
        StringBuilder sb = new StringBuilder("TermsAndConditionsUiState(termsAndConditions=");
        sb.append(this.termsAndConditions);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
