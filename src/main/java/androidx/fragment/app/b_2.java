/*
 * Forwards the outcome of a Remote Config fetch to the repository. When the task completes,
 * onComplete passes only whether it succeeded to onFetched.
 */
package androidx.fragment.app;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import firebaseconfig.RemoteConfigClient;

import remoteconfig.RemoteConfigRepositoryImpl;

/** The application's fetch listener: hands the finished Remote Config fetch to the repository. */
public final class b_2 implements OnCompleteListener<Void> {
    public final RemoteConfigClient client;
    public final int kind;
    public final RemoteConfigRepositoryImpl repository;

    public b_2(RemoteConfigClient client, int kind, RemoteConfigRepositoryImpl repository) {
        this.client = client;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public void onComplete(Task<Void> task) {
        // A failed or cancelled task gives false. The task's exception is not passed on, so the
        // repository learns only the outcome.
        repository.onFetched(task.isSuccessful());
    }
}
