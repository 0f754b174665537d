// Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under an obfuscated name
// (the optimiser merged other helpers into this class; these are the writer's members, and i is ktor's
// charset(ContentType)).
// Merged with app composables of app.navigation.ScreenContent: the changelog destination (b).
package io.ktor.utils.io;

import android.os.Parcel;

public class D_2 {
    /** The class is also the base of the backup screen's actions (backup.ui.BackupAction, RestoreAction). */
    protected D_2() {
    }

    /** Opens a field (or the object, id 20293) whose length is filled in by A: returns where its data starts. */
    public static int z(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what z opened: writes the data's length before it. */
    public static void A(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader: the field id and the size of the value written next. */
    public static void B(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString; a null value is left out. */
    public static void w(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = z(parcel, id);
        parcel.writeString(value);
        A(parcel, start);
    }

    /** writeBundle; a null value is left out. */
    public static void t(Parcel parcel, int id, android.os.Bundle value) {
        if (value == null) {
            return;
        }
        int start = z(parcel, id);
        parcel.writeBundle(value);
        A(parcel, start);
    }

    /** writeParcelable; a null value is left out. */
    public static void v(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = z(parcel, id);
        value.writeToParcel(parcel, flags);
        A(parcel, start);
    }

    /** ktor's charset(contentType): the charset parameter of a content type, or null. */
    public static java.nio.charset.Charset i(k8.e_2 contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType.type);
    }

    /** ktor's writer(scope, context, autoFlush, block): r is the channel the block writes into. */
    public static Writer y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush,
            kotlin.jvm.functions.Function2 block) {
        return new Writer(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block));
    }

    /** A WriterJob as the callers read it: r its channel, s the job. */
    public static final class Writer {
        public final io.ktor.utils.io.ByteReadChannel r;
        public final kotlinx.coroutines.Job s;

        Writer(io.ktor.utils.io.WriterJob job) {
            this.r = job.getChannel();
            this.s = job.getJob();
        }
    }

    /**
     * The changelog destination (app.navigation.ScreenContent branch 17): b(model, navigateBack, composer,
     * changed); model null takes the owner's view model. It shows each release's version and notes (Markdown) once
     * fetched, the error message after a failure, "Loading" before.
     */
    public static void b(com.solvevo.mivetix.feature.changelog.ChangelogViewModel model, kotlin.jvm.functions.Function0 navigateBack,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-869926321);
        com.solvevo.mivetix.feature.changelog.ChangelogViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.changelog.ChangelogViewModel.class, c);
        changelog.ui.ChangelogUiState state = (changelog.ui.ChangelogUiState) flowstate.FlowStates
                .collect(viewModel.mutableUiState, c).getValue();
        app.navigation.ScreenParts.topBar(c, "Changelog", navigateBack);
        if (state.isLoading) {
            uitree.Ui.text(c, "Loading", null);
        } else if (state.isError) {
            uitree.Ui.text(c, state.errorMessage, null);
        } else {
            for (Object entry : state.changelog) {
                app.release.Release release = (app.release.Release) entry;
                uitree.Ui.text(c, release.versionName == null ? "" : release.versionName, null);
                U4.k_2.a(W4.I_2.INSTANCE, release.body == null ? "" : release.body, null, null, c, 0);
            }
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                b(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
