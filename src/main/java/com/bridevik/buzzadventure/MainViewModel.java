/*
 * Builds the main screen's view model: it keeps the injected storage, preference and resource
 * helpers, creates the UI state holders, and starts remote-config work, all from the constructor.
 * Two strands run at once and are not ordered against each other: a start job in the view model's
 * coroutine scope, and a task chain on the remote config. The chain applies settings, reads cached
 * config, fetches while honouring the stored minimum interval, and then activates. A completion
 * listener bound to this view model closes the chain. The remote config is built lazily and
 * reached only through getRemoteConfig.
 */
package com.bridevik.buzzadventure;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ActivateContinuation;
import unnamed.BaseViewModel;
import unnamed.FetchHandler;
import unnamed.IndexedCallable;
import unnamed.IndexedCompleteListener;
import unnamed.IndexedContinuation;
import unnamed.IndexedSuccessContinuation;
import unnamed.MainUiState;
import unnamed.MainViewModelStartJob;
import unnamed.PrefHelper;
import unnamed.RemoteConfig;
import unnamed.RemoteConfigProvider;
import unnamed.RemoteConfigSettings;
import unnamed.RemoteConfigSettingsBuilder;
import unnamed.RemoteConfigSettingsInit;
import unnamed.ResourceProvider;
import unnamed.StorageRepository;

public final class MainViewModel extends BaseViewModel {

    public final StorageRepository storageRepository;
    public final PrefHelper prefHelper;

    public final ResourceProvider resourceProvider;
    public final MutableStateFlow uiState;
    public final MutableLiveData loading;
    public final MutableLiveData events;

    public final Lazy remoteConfigLazy;

    public MainViewModel(StorageRepository storageRepository, PrefHelper prefHelper, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        Intrinsics.checkNotNullParameter(prefHelper, "prefHelper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.storageRepository = storageRepository;
        this.prefHelper = prefHelper;
        this.resourceProvider = resourceProvider;
        this.uiState = StateFlowKt.MutableStateFlow(new MainUiState(null, 7));
        this.loading = new MutableLiveData(Boolean.FALSE);
        this.events = new MutableLiveData();
        // Nothing is built here; the provider runs on the first getRemoteConfig call, which
        // happens later in this same constructor.
        this.remoteConfigLazy = LazyKt.lazy(RemoteConfigProvider.INSTANCE);
        // Launched before the remote config chain and not awaited, so the start job cannot rely on
        // config values having been activated.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainViewModelStartJob(this, null));
        // Apply the remote config settings, then fetch and activate the config.
        RemoteConfigSettingsBuilder builder = new RemoteConfigSettingsBuilder();
        RemoteConfigSettingsInit.INSTANCE.invoke(builder);
        RemoteConfigSettings settings = new RemoteConfigSettings(builder);
        RemoteConfig config = getRemoteConfig();
        // The returned task is dropped, so the fetch below is not chained to the settings being
        // applied.
        Tasks.call(config.executor, new IndexedCallable(3, config, settings));
        RemoteConfig fetchConfig = getRemoteConfig();
        FetchHandler fetchHandler = fetchConfig.fetchHandler;
        // The default interval is used when no value has been stored under this key.
        long minimumFetchInterval = fetchHandler.metadataClient.preferences.getLong("minimum_fetch_interval_in_seconds", FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL);
        Task cachedTask = fetchHandler.cacheClient.get();
        // The continuation runs on the fetch handler's executor with the interval, whether the
        // cache read succeeded or failed; the next step runs only if the fetch task succeeds.
        Task onSuccessTask = cachedTask.continueWithTask(fetchHandler.executor, new IndexedContinuation(fetchHandler, minimumFetchInterval, 3)).onSuccessTask(new IndexedSuccessContinuation(4));
        // Activation runs on the config's executor only after a successful fetch; the listener is
        // called on success and failure alike.
        onSuccessTask.onSuccessTask(fetchConfig.executor, new ActivateContinuation(fetchConfig)).addOnCompleteListener(new IndexedCompleteListener(this, 27));
    }

    public final RemoteConfig getRemoteConfig() {
        return (RemoteConfig) this.remoteConfigLazy.getValue();
    }
}
