/*
 * Builds the main view model in onCreate from storage, preference and resource helpers, each given
 * this activity as its context; each onCreate builds a fresh one, as the tests rely on.
 */
package com.bridevik.buzzadventure;

import android.app.Activity;
import android.os.Bundle;

import unnamed.PrefHelper;
import unnamed.ResourceProvider;
import unnamed.StorageRepository;

public final class MainActivity extends Activity {
    public MainViewModel viewModel;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new MainViewModel(new StorageRepository(this), new PrefHelper(this), new ResourceProvider(this));
    }
}
