/*
 * Holds a replaceable global factory function whose default implementation simply returns Unit.
 */
package com.obsatro.sdk.map.display

public object TomTomMapConfig {
    public var customDataProvidersFactoryFunction: () -> Any? =
        DefaultCustomDataProvidersFactory()

    private class DefaultCustomDataProvidersFactory : () -> Any? {
        override fun invoke(): Any {
            return Unit
        }
    }
}
