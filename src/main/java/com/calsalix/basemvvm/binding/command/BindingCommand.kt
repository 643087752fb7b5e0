package com.calsalix.basemvvm.binding.command

/**
 * A view model's command that a layout binds to a view's click.
 */
class BindingCommand<T>(private val action: BindingAction?) {

    fun execute() {
        action?.call()
    }
}
