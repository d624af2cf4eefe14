/*
 * Does no building of its own: it returns its one held instance when the requested class is that
 * instance's class or a supertype of it, and throws IllegalArgumentException for any other class.
 */
package com.zalbenex;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A ViewModelProvider.Factory that hands out the one view model it was given (Dagger builds it).
 */
public class ViewModelProviderFactory<V> implements ViewModelProvider.Factory {

    private final V viewModel;

    public ViewModelProviderFactory(V viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Tests the requested class against the model's runtime class, so asking for
        // ViewModel.class also returns the model; this direction is what makes the unchecked cast
        // hold.
        if (modelClass.isAssignableFrom(viewModel.getClass())) {
            return (T) viewModel;
        }
        throw new IllegalArgumentException("Unknown class name " + modelClass.getName());
    }
}
