package com.calsalix.basemvvm.binding.command

/**
 * The work a BindingCommand runs.
 */
interface BindingAction {
    fun call()
}
