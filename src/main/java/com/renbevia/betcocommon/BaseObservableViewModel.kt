/*
 * Lets a ViewModel act as a data-binding Observable: layouts register property-change callbacks,
 * and each instance keeps them in its own registry.
 */
package com.renbevia.betcocommon

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

/**
 * A view model that layouts can bind to as an Observable.
 */
open class BaseObservableViewModel : ViewModel(), Observable {
    /**
     * The registry only gains and loses callbacks through the two overrides below.
     */
    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }
}
