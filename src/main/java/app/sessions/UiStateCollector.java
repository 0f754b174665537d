/*
 * Routes each value from a flow to a target object fixed at construction, with kind picking the
 * handling. Kind 0 stores SessionData in a SessionHolder, 1 forwards a float to an n0_2, and 2, 4
 * and 5 turn a Status into the privacy policy, terms and changelog view-model states. Kind 3
 * captures a single value and stops the flow, and any other kind turns a release list into update
 * state. Each view-model write is a compare-and-set loop that re-reads the current state and
 * retries when another writer changed it first, so the copy always starts from the newest value.
 */
package app.sessions;

import androidx.compose.ui.platform.n0_2;

import app.model.ErrorStatus;
import app.model.FlagStatus;
import app.model.Status;
import app.model.ValueStatus;
import app.release.Release;
import app.ui.resource.DynamicString;
import app.util.VersionUtils;

import changelog.ui.ChangelogUiState;

import com.solvevo.mivetix.feature.changelog.ChangelogViewModel;
import com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel;
import com.solvevo.mivetix.feature.termsandconditions.TermsAndConditionsViewModel;
import com.solvevo.mivetix.feature.update.UpdateViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import privacy.ui.PrivacyPolicyUiState;
import terms.ui.TermsAndConditionsUiState;
import update.ui.ReleaseComparator;
import update.ui.UpdateAvailableIcon;
import update.ui.UpdateIcon;
import update.ui.UpdateUiState;

public final class UiStateCollector implements FlowCollector {
    /**
     * Selects the branch in emit; every value above 5 takes the update branch, and the type of
     * target must match the branch.
     */
    public final int kind;
    /**
     * Receiver of each result; its type depends on kind, so a mismatched pair fails with
     * ClassCastException on the first emit.
     */
    public final Object target;

    public UiStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SessionData sessionData = (SessionData) value;
                ((SessionHolder) target).current.set(sessionData);
                return Unit.INSTANCE;
            }
            case 1: {
                // Any Number is accepted; it is narrowed to float before being passed on.
                float floatValue = ((Number) value).floatValue();
                ((n0_2) target).q.f(floatValue);
                return Unit.INSTANCE;
            }
            case 2: {
                Status status = (Status) value;
                PrivacyPolicyViewModel privacyPolicyViewModel = (PrivacyPolicyViewModel) target;
                // ValueStatus, ErrorStatus and FlagStatus are handled; any other Status leaves the
                // state unchanged.
                if (status instanceof ValueStatus) {
                    MutableStateFlow uiState = privacyPolicyViewModel.mutableUiState;
                    Object current;
                    String text;
                    // Mask 2 keeps the second field, so the false passed there is ignored and the
                    // flag set by the last FlagStatus survives. The text, the third field and the
                    // message are replaced, with a null text turned into an empty string.
                    do {
                        current = uiState.getValue();
                        text = (String) status.data;
                        if (text == null) {
                            text = "";
                        }
                    } while (!uiState.compareAndSet(current, PrivacyPolicyUiState.copy$default((PrivacyPolicyUiState) current, text, false, false, "", 2)));
                } else if (status instanceof ErrorStatus) {
                    // An error keeps any text delivered with it, sets the third field to true and
                    // stores the message, turning a null text or message into an empty string;
                    // mask 2 again keeps the flag.
                    MutableStateFlow uiState = privacyPolicyViewModel.mutableUiState;
                    Object current;
                    String text;
                    String message;
                    do {
                        current = uiState.getValue();
                        text = (String) status.data;
                        message = status.message;
                    } while (!uiState.compareAndSet(current, PrivacyPolicyUiState.copy$default((PrivacyPolicyUiState) current, text == null ? "" : text, false, true, message == null ? "" : message, 2)));
                } else if (status instanceof FlagStatus) {
                    MutableStateFlow uiState = privacyPolicyViewModel.mutableUiState;
                    Object current;
                    // Mask 13 is bits 1, 4 and 8, so fields one, three and four are kept and only
                    // the second field takes the flag state; the nulls passed for them are
                    // ignored.
                    while (!uiState.compareAndSet(current = uiState.getValue(), PrivacyPolicyUiState.copy$default((PrivacyPolicyUiState) current, null, ((FlagStatus) status).state, false, null, 13))) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Captures the value into the shared reference, then aborts so that collection ends
            // after this first value.
            case 3:
                ((Ref.ObjectRef) target).element = value;
                // The abort carries this collector, so the code that started the collection can
                // tell its own abort apart from one thrown by another collector.
                throw new AbortFlowException(this);
            case 4: {
                Status status = (Status) value;
                TermsAndConditionsViewModel termsAndConditionsViewModel = (TermsAndConditionsViewModel) target;
                // Applies the same three-way mapping and field masks as the privacy policy case,
                // here to the terms state.
                if (status instanceof ValueStatus) {
                    MutableStateFlow uiState = termsAndConditionsViewModel.mutableUiState;
                    Object current;
                    String text;
                    do {
                        current = uiState.getValue();
                        text = (String) status.data;
                        if (text == null) {
                            text = "";
                        }
                    } while (!uiState.compareAndSet(current, TermsAndConditionsUiState.copy((TermsAndConditionsUiState) current, text, false, false, "", 2)));
                } else if (status instanceof ErrorStatus) {
                    MutableStateFlow uiState = termsAndConditionsViewModel.mutableUiState;
                    Object current;
                    String text;
                    String message;
                    do {
                        current = uiState.getValue();
                        text = (String) status.data;
                        if (text == null) {
                            text = "";
                        }
                        message = status.message;
                    } while (!uiState.compareAndSet(current, TermsAndConditionsUiState.copy((TermsAndConditionsUiState) current, text, false, true, message == null ? "" : message, 2)));
                } else if (status instanceof FlagStatus) {
                    MutableStateFlow uiState = termsAndConditionsViewModel.mutableUiState;
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(), TermsAndConditionsUiState.copy((TermsAndConditionsUiState) current, null, ((FlagStatus) status).state, false, null, 13))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Status status = (Status) value;
                // Fallback used when the data is null, so the changelog state never holds null
                // entries.
                EmptyList emptyList = EmptyList.INSTANCE;
                ChangelogViewModel changelogViewModel = (ChangelogViewModel) target;
                // Uses the same field masks as the privacy case, but the data is a list of
                // entries, and null data becomes an empty list.
                if (status instanceof ValueStatus) {
                    MutableStateFlow uiState = changelogViewModel.mutableUiState;
                    Object current;
                    List entries;
                    do {
                        current = uiState.getValue();
                        entries = (List) status.data;
                        if (entries == null) {
                            entries = emptyList;
                        }
                    } while (!uiState.compareAndSet(current, ChangelogUiState.copy$default((ChangelogUiState) current, entries, false, false, "", 2)));
                } else if (status instanceof FlagStatus) {
                    MutableStateFlow uiState = changelogViewModel.mutableUiState;
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(), ChangelogUiState.copy$default((ChangelogUiState) current, null, ((FlagStatus) status).state, false, null, 13))) {
                    }
                } else if (status instanceof ErrorStatus) {
                    // On error the entries delivered with it are still stored, alongside the third
                    // field set to true and the message.
                    MutableStateFlow uiState = changelogViewModel.mutableUiState;
                    Object current;
                    List entries;
                    String message;
                    do {
                        current = uiState.getValue();
                        entries = (List) status.data;
                        if (entries == null) {
                            entries = emptyList;
                        }
                        message = status.message;
                        if (message == null) {
                            message = "";
                        }
                    } while (!uiState.compareAndSet(current, ChangelogUiState.copy$default((ChangelogUiState) current, entries, false, true, message, 2)));
                }
                return Unit.INSTANCE;
            }
            default: {
                Status status = (Status) value;
                // A FlagStatus only sets the first field, and an error shows a fixed failure
                // message with the error icon.
                UpdateViewModel updateViewModel = (UpdateViewModel) target;
                if (status instanceof ValueStatus) {
                    // A null or empty release list leaves the update state unchanged.
                    List releases = (List) status.data;
                    if (releases != null && !releases.isEmpty()) {
                        // Orders the releases with ReleaseComparator and picks one of them as the
                        // latest to compare against the installed version.
                        Release release = (Release) B8.q_2.W0(B8.q_2.u1(releases, new ReleaseComparator()));
                        String versionName = release.versionName;
                        // A missing version name is parsed as an empty string.
                        String latestVersion = versionName == null ? "" : versionName;
                        ArrayList installedParts = VersionUtils.parse(updateViewModel.installedVersion);
                        ArrayList latestParts = VersionUtils.parse(latestVersion);
                        // The two part lists are padded against each other so the loop below can
                        // index both up to the same size.
                        List paddedInstalled = VersionUtils.padList(installedParts, latestParts);
                        List paddedLatest = VersionUtils.padList(latestParts, paddedInstalled);
                        int size = paddedInstalled.size();
                        // Example: installed parts 1,2 and latest parts 1,3 tie at index 0, then 3
                        // beats 2 at index 1, so an update is shown. Installed parts 1,4 would
                        // stop at index 1 as up to date, and equal parts run past the end, which
                        // is also up to date.
                        int index = 0;
                        // Compares the version parts from the most significant one down.
                        while (true) {
                            // Going past the last part without finding a greater latest part, or a
                            // smaller latest part, reports up to date. Mask 1 keeps the first field.
                            if (index >= size || ((Number) paddedLatest.get(index)).intValue() < ((Number) paddedInstalled.get(index)).intValue()) {
                                MutableStateFlow uiState = updateViewModel.mutableUiState;
                                Object current;
                                while (!uiState.compareAndSet(current = uiState.getValue(), UpdateUiState.copy$default((UpdateUiState) current, false, new DynamicString("Latest version is already installed"), UpdateIcon.UP_TO_DATE, 1))) {
                                }
                                break;
                            } else if (((Number) paddedLatest.get(index)).intValue() > ((Number) paddedInstalled.get(index)).intValue()) {
                                MutableStateFlow uiState = updateViewModel.mutableUiState;
                                Object current;
                                // The icon wraps the chosen release, and the message appends its
                                // raw version name.
                                while (!uiState.compareAndSet(current = uiState.getValue(), UpdateUiState.copy$default((UpdateUiState) current, false, new DynamicString("Update available " + versionName), new UpdateAvailableIcon(release), 1))) {
                                }
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                } else if (status instanceof FlagStatus) {
                    MutableStateFlow uiState = updateViewModel.mutableUiState;
                    Object current;
                    // Mask 6 is bits 2 and 4, so the message and icon are kept and only the first
                    // field takes the flag state.
                    while (!uiState.compareAndSet(current = uiState.getValue(), UpdateUiState.copy$default((UpdateUiState) current, ((FlagStatus) status).state, null, null, 6))) {
                    }
                } else if (status instanceof ErrorStatus) {
                    MutableStateFlow uiState = updateViewModel.mutableUiState;
                    Object current;
                    // Only the message and icon change on error; the first field stays as it was.
                    while (!uiState.compareAndSet(current = uiState.getValue(), UpdateUiState.copy$default((UpdateUiState) current, false, new DynamicString("Failed to check updates"), UpdateIcon.ERROR, 1))) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
